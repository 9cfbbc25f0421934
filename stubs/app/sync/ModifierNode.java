// Stand-in for Compose UI's Modifier.Node under an invented name: an h1.r_2 with its coordinator.
package app.sync;

public class ModifierNode extends h1.r_2 {
    public boolean isAttached;
    public node.LayoutCoordinator coordinator;
}
