// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its invented name: c is canBeSaved.
package e1;

public interface g_2 {
    boolean c(Object value);
}
