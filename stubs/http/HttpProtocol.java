// Stand-in for OkHttp's Protocol under a readable invented name.
package http;

public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1
}
