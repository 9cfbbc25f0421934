// Stand-in for OkHttp's Protocol under its invented name.
package http;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String name;

    Protocol(String name) {
        this.name = name;
    }
}
