// Stand-in for a ktor-io source-to-channel copy under its invented name: d runs it (nothing to copy here).
package io.ktor.utils.io;

public class q_2 {
    public q_2(n0_2 context, app.io.ByteSource source, Object channel, long bufferSize) {
    }

    public Object d(boolean flush) {
        return kotlin.Unit.INSTANCE;
    }
}
