// Stand-in for Compose foundation's DefaultLazyKey under an invented name: a key made from the index.
package app.core;

public final class DefaultKey {
    private final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
