// Stand-in for Kotlin's collection helpers under their invented name.
package t8;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault */
    public static int D(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
