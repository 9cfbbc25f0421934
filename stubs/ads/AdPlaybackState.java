// Stand-in for Media3's AdPlaybackState under its invented name.
package ads;

public class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState();
}
