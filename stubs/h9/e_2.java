// Stand-in for Kotlin's ClassReference (a KClass) under its invented name.
package h9;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }
}
