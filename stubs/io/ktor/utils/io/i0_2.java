// Stand-in for ktor's ClosedToken (a channel's close cause) under its invented name.
package io.ktor.utils.io;

public final class i0_2 {
    public final Throwable cause;

    public i0_2(Throwable cause) {
        this.cause = cause;
    }
}
