// Stand-in for Compose runtime's ComposableLambda under a readable invented name: the same lambda as d1.e_2.
package runtime;

public final class ComposableIcon extends d1.e_2 {
    public ComposableIcon(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
