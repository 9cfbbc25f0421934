// Stand-in for Media3's ParserException under a readable invented name.
package media;

public class MediaException extends java.io.IOException {
    public MediaException(String message) {
        super(message);
    }
}
