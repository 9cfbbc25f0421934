// Stand-in for Compose ui-text's LineHeightStyle under its invented name: a alignment, b trim.
package c3;

public final class i_2 {
    public float a;
    public int b;
}
