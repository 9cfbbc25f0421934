// Stand-in for AndroidX Activity's ActivityResultLauncher under its invented name: Y is launch. The host (here the launcher) answers the pending request through answer.
package e;

public class j_2 {
    /** The request the host has not answered yet. */
    public static j_2 pending;
    public final g9.c_2 onResult;
    public Object input;

    public j_2(g9.c_2 onResult) {
        this.onResult = onResult;
    }

    /** launch(input) */
    public void Y(Object input) {
        this.input = input;
        pending = this;
        // The host grants the permissions the code asks for.
        if (input instanceof String && ((String) input).startsWith("android.permission.")) {
            pending = null;
            // Answered at once, inside Y; the real launcher delivers results only after launch
            // returns, even for a synchronous result.
            onResult.b(Boolean.TRUE);
        }
    }

    /** The host's answer with a picked file: a camera request (its input the output Uri) gets the file copied there and true, a content request the file's Uri. */
    public static void answer(java.io.File file) throws java.io.IOException {
        j_2 request = pending;
        pending = null;
        if (request == null) return;
        if (request.input instanceof android.net.Uri) {
            java.nio.file.Files.copy(file.toPath(), new java.io.File(((android.net.Uri) request.input).getPath()).toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            request.onResult.b(Boolean.TRUE);
        } else {
            request.onResult.b(android.net.Uri.fromFile(file));
        }
    }
}
