// Stand-in for a closeable Compose internal under its invented name (unidentified).
package h0;

public class g_2 {
    public void close() {
    }
}
