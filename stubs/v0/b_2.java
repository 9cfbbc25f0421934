// Stand-in for Compose runtime's top-level functions under their invented name.
package v0;

public final class b_2 {
    private b_2() {}

    /** mutableStateOf */
    public static f1_2 o(Object value) {
        return new f1_2(value);
    }
}
