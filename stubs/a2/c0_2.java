// Stand-in for Compose UI's PointerInputScope under its invented name: the touches that reach the node, as the
// transforms (zoom, pan x, pan y) that the host's gestures make.
package a2;

public interface c0_2 {
    default java.util.List<float[]> transforms() {
        return java.util.Collections.emptyList();
    }
}
