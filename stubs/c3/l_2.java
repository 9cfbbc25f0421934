// Stand-in for Compose ui-text's TextDecoration under its invented name: a its mask.
package c3;

public final class l_2 {
    public int a;
}
