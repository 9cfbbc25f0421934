// Stand-in for Media3's MediaItem under its invented name: i its local configuration (the uri, and j the DRM configuration).
package i5;

public final class b1_2 {
    public Local i;

    public static b1_2 fromUri(String uri) {
        b1_2 item = new b1_2();
        item.i = new Local();
        item.i.uri = uri;
        return item;
    }

    public static final class Local {
        public String uri;
        public t0_2 j;
    }
}
