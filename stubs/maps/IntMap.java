// Stand-in for androidx.collection's MutableIntIntMap under a readable invented name.
package maps;

public class IntMap {
}
