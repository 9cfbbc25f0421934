// Stand-in for ktor's HttpTimeout logger under an invented name: trace logging is off.
package app.timeout;

public final class TimeoutLogging {
    public static final TimeoutLogging LOGGER = new TimeoutLogging();

    public boolean isTraceEnabled() {
        return false;
    }

    public void trace(String message) {
    }
}
