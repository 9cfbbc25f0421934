// Stand-in for Compose UI's pointerInput modifier under its invented name: the node keeps the handler, which the
// host runs with its touches.
package a2;

public final class m0_2 {
    private m0_2() {}

    /**
     * The key is ignored here, while Compose restarts the handler when the key changes.
     */
    public static h1.s_2 a(h1.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new h1.s_2() {
            @Override
            public void applyTo(v0.r_2.Node node) {
                node.pointerInput = handler;
            }
        });
    }
}
