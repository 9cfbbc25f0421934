// Stand-in for Compose UI's IntSize equality (a packed long) under a readable invented name.
package sizes;

public final class IntSizes {
    private IntSizes() {}

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
