// Stand-in for Media3's DataSourceException under its invented name.
package upstream;

public class DataSourceException extends java.io.IOException {
    public DataSourceException(Throwable cause) {
        super(cause);
    }
}
