// Stand-in for androidx.collection's MutableScatterSet under an invented name.
package sets;

public class ObjectSet<E> extends java.util.HashSet<E> {
}
