// Stand-in for ktor's HttpRequestData under an invented name: its url and attributes.
package app.request;

public class RequestData {
    public final Url url = new Url();
    public final Attributes attributes = new Attributes();

    public static class Url {
        public String toUrlString() {
            return toString();
        }
    }

    public static class Attributes {
        public Object getOrNull(Object key) {
            // Always null, unlike ktor's Attributes, which returns stored values.
            return null;
        }
    }
}
