// Stand-in for Compose foundation's LazyLayoutPrefetchState under its invented name: nothing is precomposed here.
package b0;

public class o0_2 {
    /** schedulePrecompositionAndPremeasure: no handle. */
    public Object a(int index, long constraints, boolean highPriority, g9.c_2 onPremeasured) {
        return null;
    }
}
