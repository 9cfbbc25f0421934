// Stand-in for Compose foundation's size modifiers under their invented name: sizes are not laid out.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    /** height */
    public static h1.s_2 b(h1.s_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static h1.s_2 f(float size) {
        return h1.p_2.a;
    }

    /** width */
    public static h1.s_2 j(float width) {
        return h1.p_2.a;
    }
    /** wrapContentHeight */
    public static h1.s_2 l(h1.s_2 modifier) {
        return modifier;
    }

    /** heightIn */
    public static h1.s_2 d(h1.s_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
