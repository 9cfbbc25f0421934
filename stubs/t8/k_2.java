// Stand-in for Kotlin's array helpers under their invented name.
package t8;

public final class k_2 {
    private k_2() {}

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void D(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
