// Stand-in for Media3's DataSpec under its invented name.
package upstream;

public class DataSpec {
    public final android.net.Uri uri;

    public DataSpec(android.net.Uri uri) {
        this.uri = uri;
    }
}
