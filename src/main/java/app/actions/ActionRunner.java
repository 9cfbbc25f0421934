/*
 * Prepares the camera's output target: a file named captured_image.jpg in the host activity's
 * cache directory becomes a file Uri, which is stored in imageUri before camera.Y receives it.
 * Every capture reuses that one path, and the host activity must already be set.
 */
package app.actions;

/** The attach sheet's camera (kind 13): a new file in the cache is the camera's output; its Uri goes into the state and the camera request. */
public final class ActionRunner implements g9.a_2 {
    public final int kind;
    public final e.j_2 camera;
    public final v0.x0_2 imageUri;

    public ActionRunner(int kind, e.j_2 camera, v0.x0_2 imageUri) {
        this.kind = kind;
        this.camera = camera;
        this.imageUri = imageUri;
    }

    @Override
    public Object a() {
        java.io.File file = new java.io.File(app.chat2.ChatActions.getHost().activity.getCacheDir(), "captured_image.jpg");
        android.net.Uri uri = android.net.Uri.fromFile(file);
        imageUri.setValue(uri);
        camera.Y(uri);
        return kotlin.Unit.INSTANCE;
    }
}
