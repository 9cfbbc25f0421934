// Stand-in for ktor's ByteReadChannel.copyTo under its invented name: nothing is copied here.
package io.ktor.utils.io;

public final class g0_2 {
    private g0_2() {}

    public static Object c(t_2 source, Object channel, long limit) {
        // Copies nothing and returns 0, unlike ktor's copyTo.
        return 0L;
    }
}
