// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its invented name: no keyboard here, so hiding does nothing.
package app.session;

public class v1_2 implements p2_2 {
    /** hide */
    public void a() {
    }
}
