// Stand-in for androidx.collection's LruCache under its invented name.
package m;

public class r_2 {
    /**
     * No check; androidx throws for maxSize <= 0.
     */
    public r_2(int maxSize) {
    }
}
