// Stand-in for Media3's DataSourceInputStream under its invented name.
package upstream;

public class DataSourceInputStream extends java.io.FilterInputStream {
    public DataSourceInputStream(java.io.InputStream in) {
        super(in);
    }
}
