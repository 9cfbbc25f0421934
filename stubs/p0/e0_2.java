// Stand-in for Compose foundation's selection semantics keys under their invented name: c is SelectionHandleInfoKey.
package p0;

public final class e0_2 {
    /**
     * A plain string, not the SemanticsPropertyKey Compose uses.
     */
    public static final Object c = "SelectionHandleInfo";

    private e0_2() {}
}
