// Stand-in for Compose UI's SubcomposeLayoutState under a readable invented name.
package subcompose;

public class SlotState {
}
