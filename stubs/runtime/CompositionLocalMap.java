// Stand-in for Compose runtime's CompositionLocalMap under its readable invented name (v0.k1_2 is one).
package runtime;

public interface CompositionLocalMap {
}
