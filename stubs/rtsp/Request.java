// Stand-in for Media3's RtspRequest under a readable invented name.
package rtsp;

public final class Request {
    public final android.net.Uri uri;
    public final int method;
    public final Headers headers;
    public final String body;

    public Request(android.net.Uri uri, int method, Headers headers, String body) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
