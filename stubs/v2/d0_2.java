// Stand-in for Compose ui-text's TypefaceResult (a State) under its invented name.
package v2;

public interface d0_2 extends v0.l2_2 {
}
