// Stand-in for ComposeUiNode's companion under its invented name.
package g2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
