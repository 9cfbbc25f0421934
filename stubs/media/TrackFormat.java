// Stand-in for Media3's Format under a readable invented name.
package media;

public class TrackFormat {
}
