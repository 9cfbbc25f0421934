// Stand-in for Compose foundation's `{ localRectOf(childCoordinates, boundsProvider) }` under an
// invented name: the child's bounds as its provider gives them.
package app.coroutines;

public final class BoundsProvider implements g9.a_2 {
    public final BringIntoViewRequester requester;
    public final app.node.LayoutSource coordinates;
    public final app.layout.BoundsCallback callback;

    public BoundsProvider(BringIntoViewRequester requester, app.node.LayoutSource coordinates, app.layout.BoundsCallback callback) {
        this.requester = requester;
        this.coordinates = coordinates;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Coordinates are ignored; Compose maps the rect into the node's space.
        return callback == null ? null : callback.a();
    }
}
