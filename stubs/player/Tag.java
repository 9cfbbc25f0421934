// Stand-in for Media3's MediaItem.LiveConfiguration under its invented name.
package player;

public class Tag {
}
