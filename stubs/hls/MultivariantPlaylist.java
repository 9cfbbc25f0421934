// Stand-in for Media3's HlsMultivariantPlaylist under its invented name.
package hls;

public class MultivariantPlaylist {
    public static final MultivariantPlaylist EMPTY = new MultivariantPlaylist();
}
