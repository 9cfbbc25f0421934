// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl under its invented name: j its canBeSaved check.
package e1;

public class e_2 implements g_2 {
    public g_2 j;

    @Override
    public boolean c(Object value) {
        return j == null || j.c(value);
    }
}
