// Stand-in for Coil's ErrorResult under its invented name: a is the error drawable.
package b5;

public final class e_2 implements j_2 {
    public final android.graphics.drawable.Drawable a;

    public e_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
