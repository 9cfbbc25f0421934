// Stand-in for Media3's ParsingLoadable.Parser under its invented name.
package upstream;

public interface StorageUtils {
    Object readFirstLine(android.net.Uri uri, DataSourceInputStream inputStream) throws java.io.IOException;
}
