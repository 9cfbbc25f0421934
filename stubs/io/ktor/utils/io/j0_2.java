// Stand-in for Media3's RtspPlaybackException under an invented name.
package io.ktor.utils.io;

public final class j0_2 extends java.io.IOException {
    public j0_2(Throwable cause, int kind) {
        super(cause);
    }
}
