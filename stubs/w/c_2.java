// Stand-in for Compose ui's clip-entry helpers under their invented name: plain text as a ClipData.
package w;

public final class c_2 {
    private c_2() {}

    /** toClipEntry */
    public static android.content.ClipData a(r2.g_2 text) {
        return android.content.ClipData.newPlainText("", text.i);
    }
}
