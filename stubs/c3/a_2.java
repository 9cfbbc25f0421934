// Stand-in for Compose ui-text's BaselineShift under its invented name: a its multiplier.
package c3;

public final class a_2 {
    public float a;
}
