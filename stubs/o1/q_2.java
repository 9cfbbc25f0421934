// Stand-in for Compose's Color constants under their invented name: j is Transparent.
package o1;

public final class q_2 {
    public static final long j = 0L;
}
