// Stand-in for a merged class (RecyclerView's OpReorderer, Media3's DefaultLoadErrorHandlingPolicy) under its invented name.
package i5;

public final class q2_2 {
    public q2_2(int kind) {
    }

    public q2_2(int kind, Object target) {
    }
}
