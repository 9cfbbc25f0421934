// Stand-in for an unidentified library's request (a header with an id) under a readable invented name.
package messages;

public class Request {
    public Header header;

    public static class Header {
        public int id;
    }
}
