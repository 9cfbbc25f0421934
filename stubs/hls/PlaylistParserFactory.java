// Stand-in for Media3's HlsPlaylistParserFactory under its invented name.
package hls;

public interface PlaylistParserFactory {
    upstream.StorageUtils createLoader(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousPlaylist);

    upstream.StorageUtils createDefaultLoader();
}
