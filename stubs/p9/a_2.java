// Stand-in for Kotlin's lazy(mode, initializer) under its invented name.
package p9;

public final class a_2 {
    private a_2() {}

    public static s8.d_2 o(s8.e_2 mode, g9.a_2 initializer) {
        return new s8.d_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
