// Stand-in for Compose UI graphics' Android canvas and image bitmap under their invented name: a is nativeCanvas.
package o1;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(o_2 canvas) {
        return ((AndroidCanvas) canvas).a;
    }

    /** AndroidCanvas: a the platform canvas. */
    public static final class AndroidCanvas implements o_2 {
        public final android.graphics.Canvas a;

        public AndroidCanvas(android.graphics.Canvas canvas) {
            this.a = canvas;
        }

        @Override
        public void l() {
            a.save();
        }

        @Override
        public void i() {
            a.restore();
        }
    }

    /** AndroidImageBitmap: a the platform bitmap, a() its config. */
    public static final class Bitmap {
        public final android.graphics.Bitmap a;
        private final int config;

        public Bitmap(android.graphics.Bitmap bitmap, int config) {
            this.a = bitmap;
            this.config = config;
        }

        public int a() {
            return config;
        }
    }
}
