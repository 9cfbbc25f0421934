// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under a readable invented name.
package subcompose;

public interface PrecomposedHandle {
    int getPlaceablesCount();

    /** The placeable's size packed as (width << 32) | height. */
    long getSize(int index);
}
