// Stand-in for kotlin.Pair under a second invented name: the same pair as s8.f_2.
package tuples;

public final class LabelPair extends s8.f_2 {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
