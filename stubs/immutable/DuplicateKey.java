// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey under a readable invented name.
package immutable;

public final class DuplicateKey {
    private final Object key;

    public DuplicateKey(Object key) {
        this.key = key;
    }

    public IllegalArgumentException exception() {
        // Guava's message also names both clashing values.
        return new IllegalArgumentException("Multiple entries with same key: " + key);
    }
}
