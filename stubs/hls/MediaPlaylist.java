// Stand-in for Media3's HlsMediaPlaylist under its invented name.
package hls;

public class MediaPlaylist {
}
