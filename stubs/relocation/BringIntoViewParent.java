// Stand-in for Compose foundation's BringIntoViewParent under a readable invented name.
package relocation;

public interface BringIntoViewParent {
    boolean canScroll();

    Object bringIntoView(node.LayoutCoordinator localNode, providers.BoundsProvider boundsProvider,
            continuations.ContinuationImpl continuation);
}
