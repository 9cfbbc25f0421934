// Stand-in for ktor's HttpRequestTimeoutException under an invented name.
package app.timeout;

public class RequestTimeoutException extends java.io.IOException {
    public RequestTimeoutException(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout="
                + (timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]", cause);
    }
}
