// Stand-in for androidx.collection's ScatterMap under a readable invented name: its raw tables.
package hashing;

public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
