// Stand-in for Kotlin's AbstractCollection under an invented name.
package collections;

public interface CollectionBase<E> {
}
