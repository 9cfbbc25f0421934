// Stand-in for Compose UI's PointerInputChange under its invented name.
package a2;

public final class x_2 {
    /**
     * Every argument is dropped here, unlike Compose, which keeps each in the change.
     */
    public x_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
    }
}
