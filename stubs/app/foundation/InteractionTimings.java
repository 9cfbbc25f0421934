// Stand-in for Compose foundation's TapIndicationDelay under an invented name (Android's tap timeout).
package app.foundation;

public final class InteractionTimings {
    /**
     * Fixed, where Compose reads ViewConfiguration.getTapTimeout().
     */
    public static final long PRESS_DELAY_MILLIS = 100L;

    private InteractionTimings() {}
}
