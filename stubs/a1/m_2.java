// Stand-in for androidx.core's Pools.SimplePool under its invented name: j the slots, i how many are filled.
package a1;

public class m_2 {
    public final Object[] j;
    public int i;

    /**
     * A size of zero is accepted here, unlike Pools.SimplePool, which throws
     * IllegalArgumentException for a size of zero or less.
     */
    public m_2(int maxPoolSize) {
        this.j = new Object[maxPoolSize];
    }
}
