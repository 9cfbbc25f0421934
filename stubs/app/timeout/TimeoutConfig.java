// Stand-in for ktor's HttpTimeoutConfig under an invented name: the request timeout.
package app.timeout;

public class TimeoutConfig {
    public Long requestTimeoutMillis;
}
