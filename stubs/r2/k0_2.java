// Stand-in for Compose ui-text's TextLinkStyles under its invented name: a style, b focused, c hovered, d pressed.
package r2;

public final class k0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
