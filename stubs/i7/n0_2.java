// Stand-in for Media3's Loader under its invented name: l is DONT_RETRY.
package i7;

public final class n0_2 {
    public static final g5.q_2 l = new g5.q_2();
}
