// Stand-in for Media3's MediaItem under its invented name.
package player;

public class MediaItem {
}
