/*
 * Acts as a bring-into-view parent that does not scroll itself: it maps a child's rectangle into
 * its own coordinates and passes requests to a coroutine scope. computeBringIntoViewBounds is
 * shared with ActionTask label 0, and bringIntoView wraps that task in a PlaybackPreparer run
 * through ChatScope.coroutineScope. The attached flag, set by onAttach, must be true before any
 * bounds are computed.
 */
package app.coroutines;

import app.sync.ModifierNode;

import concurrent.ChatScope;

import continuations.ContinuationImpl;

import geometry.Rect;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import layout.LayoutCoordinates;

import node.LayoutAwareNode;
import node.LayoutCoordinator;
import node.NodeCoordinator;

import providers.BoundsProvider;

import relocation.BringIntoViewParent;

import scroll.ScrollIntoViewNode;

public final class BringIntoViewController extends ModifierNode implements BringIntoViewParent, LayoutAwareNode {
    /**
     * Set once layout coordinates are attached; until then, every bounds computation returns null.
     */
    public boolean attached;
    public ScrollIntoViewNode coordinator;

    /**
     * Returns null unless the controller is attached, onAttach has run, the node's tail is
     * attached and the provider yields a rectangle. Otherwise it shifts that rectangle by the
     * top-left of the node's bounding box in this controller's coordinates; a rect at (5, 5) in a
     * node whose box starts at (100, 40) becomes (105, 45).
     */
    public static Rect computeBringIntoViewBounds(BringIntoViewController controller, LayoutCoordinator localNode, BoundsProvider boundsProvider) {
        Rect computedRect = null;
        
        if(controller.isAttached && controller.attached) {
            LayoutCoordinator rootNode = NodeCoordinator.requireCoordinator(controller);
            LayoutCoordinator localNode2;
            if(localNode.getTail().isAttached) {
                localNode2 = localNode;
            }
            else {
                localNode2 = null;
            }
            
            if(localNode2 != null) {
                Rect initialRect = (Rect) boundsProvider.run();
                if(initialRect != null) {
                    computedRect = initialRect.translate(rootNode.localBoundingBoxOf(localNode, false).getTopLeft());
                    return computedRect;
                }
            }
        }

        return computedRect;
    }

    @Override
    public final boolean canScroll() {
        return false;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinator localNode, BoundsProvider boundsProvider, ContinuationImpl continuation) {
        // Label 0 binds this controller, node and provider, so the task can compute bounds when it
        // runs later.
        ActionTask coroutine = new ActionTask(this, localNode, boundsProvider, 0);
        Object computeResult = ChatScope.coroutineScope(new PlaybackPreparer(this, localNode, boundsProvider, coroutine, null), continuation);
        // A suspended marker is passed through so the caller suspends; any completed value becomes
        // Unit.
        if(computeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return computeResult;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final void onAttach(LayoutCoordinates beyondParams) {
        this.attached = true;
    }
}
