// Stand-in for Kotlin's AbstractMap under an invented name.
package collections;

public interface MapBase<K, V> {
}
