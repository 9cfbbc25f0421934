// Stand-in for Kotlin's listOf under a readable invented name.
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.List<Object> listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
