// Stand-in for Compose foundation's LazyListScope under its invented name: b holds the intervals.
package z;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements lazylist.LazyColumnScope {
    public final Intervals b = new Intervals();

    @Override
    public Intervals getIntervals() {
        return b;
    }

    /** MutableIntervalList: a(count, interval) adds count items. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void a(int count, e_2 interval) {
            list.add(new Object[]{count, interval});
        }

        public void add(int count, e_2 interval) {
            a(count, interval);
        }
    }
}
