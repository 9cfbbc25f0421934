// Stand-in for Compose UI's composition locals under an invented name (h2.t1_2 is the same
// holder): s is LocalViewConfiguration.
package app.session;

public class t1_2 {
    public static final v0.m2_2 s = new v0.m2_2(new u2_2());
}
