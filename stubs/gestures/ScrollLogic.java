// Stand-in for Compose foundation's ScrollingLogic under an invented name: nothing is consumed.
package gestures;

public class ScrollLogic {
    public Object scrollScope;
    public int source;

    public long dispatch(Object scrollScope, long available, int source) {
        return 0L;
    }
}
