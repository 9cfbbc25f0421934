// Stand-in for Compose foundation's CursorAnimationState under its invented name: a is whether the cursor blinks, c its alpha.
package n0;

public class g_2 {
    public boolean a = true;
    public final v0.b1_2 c = new v0.b1_2(0f);
}
