// Stand-in for Coil's SuccessResult under its invented name: a is the drawable.
package b5;

public final class o_2 implements j_2 {
    public final android.graphics.drawable.Drawable a;

    public o_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
