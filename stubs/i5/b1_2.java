// Stand-in for Media3's MediaItem under its invented name: i its local configuration, whose j is the DRM configuration.
package i5;

public final class b1_2 {
    public Local i;

    public static final class Local {
        public t0_2 j;
    }
}
