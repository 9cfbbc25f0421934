// Stand-in for androidx.collection's emptyObjectIntMap under a readable invented name.
package maps;

public final class ObjectIntTables {
    public static final ObjectIntTable EMPTY = new ObjectIntTable(0);
}
