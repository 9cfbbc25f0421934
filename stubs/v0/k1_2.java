// Stand-in for Compose runtime's CompositionLocalMap under its invented name.
package v0;

public final class k1_2 implements runtime.CompositionLocalMap {
}
