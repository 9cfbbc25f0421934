// Stand-in for Media3's HlsPlaylistParser under its invented name: no playlist is parsed here.
package hls;

public class PlaylistParser implements upstream.StorageUtils {
    public final MultivariantPlaylist multivariantPlaylist;
    public final MediaPlaylist previousPlaylist;

    public PlaylistParser(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousPlaylist = previousPlaylist;
    }

    @Override
    public Object readFirstLine(android.net.Uri uri, upstream.DataSourceInputStream inputStream) {
        return null;
    }
}
