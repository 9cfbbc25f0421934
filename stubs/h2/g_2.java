// Stand-in for Compose ui's Clipboard under its invented name.
package h2;

public interface g_2 {
    /** setClipEntry */
    void a(android.content.ClipData clip);
}
