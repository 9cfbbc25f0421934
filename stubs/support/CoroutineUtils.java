// Stand-in for kotlin-stdlib's ResultKt and CollectionsKt helpers under a readable invented name.
package support;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        p9.h_2.B(result);
    }

    public static Object createFailure(Throwable exception) {
        return p9.h_2.j(exception);
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
