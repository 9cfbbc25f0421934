// Stand-in for ktor's SocketTimeoutException(request, cause) under a readable invented name.
package network;

public final class Timeouts {
    private Timeouts() {}

    public static java.io.IOException socketTimeoutException(request.RequestData request, java.io.IOException cause) {
        java.net.SocketTimeoutException error = new java.net.SocketTimeoutException("Socket timeout has expired [" + request + "]");
        error.initCause(cause);
        return error;
    }
}
