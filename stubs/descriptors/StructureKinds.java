// Stand-in for kotlinx.serialization's StructureKind under a readable invented name.
package descriptors;

public final class StructureKinds {
    public static final Object LIST = "LIST";
}
