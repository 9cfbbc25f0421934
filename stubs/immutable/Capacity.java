// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under a readable invented name.
package immutable;

public final class Capacity {
    private Capacity() {}

    /**
     * Guava throws for a negative minCapacity; this stub does not check it.
     */
    public static int expand(int oldCapacity, int minCapacity) {
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        if (grown < minCapacity) grown = Integer.highestOneBit(minCapacity - 1) << 1;
        return grown < 0 ? Integer.MAX_VALUE : grown;
    }
}
