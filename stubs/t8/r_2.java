// Stand-in for Kotlin's EmptyMap under its invented name.
package t8;

public final class r_2 {
    public static final java.util.Map<Object, Object> h = java.util.Collections.emptyMap();
}
