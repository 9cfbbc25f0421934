// Stand-in for Compose UI text's ShaderBrushSpan under its invented name: its brush and size state.
package b3;

public final class c_2 {
    public final Brush h;
    public final v0.x0_2 j;

    public c_2(Brush brush, v0.x0_2 size) {
        this.h = brush;
        this.j = size;
    }

    /** ShaderBrush: the shader it draws with. */
    public static final class Brush {
        public android.graphics.Shader c;
    }
}
