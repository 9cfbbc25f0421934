// Stand-in for Compose runtime's SaveableStateHolderImpl under a readable invented name.
package saveable;

public class DrawScope {
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
    public final hashing.ScatterMap registries = new hashing.ScatterMap();
}
