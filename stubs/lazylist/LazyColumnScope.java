// Stand-in for Compose foundation's LazyListScope under a readable invented name: z.f_2 is the scope.
package lazylist;

public interface LazyColumnScope {
    z.f_2.Intervals getIntervals();
}
