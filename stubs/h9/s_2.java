// Stand-in for Kotlin's Ref.IntRef under its invented name: h is element.
package h9;

public final class s_2 {
    public int h;
}
