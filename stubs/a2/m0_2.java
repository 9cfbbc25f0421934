// Stand-in for Compose UI's pointerInput modifier under its invented name: no pointer input here.
package a2;

public final class m0_2 {
    private m0_2() {}

    public static h1.s_2 a(h1.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
