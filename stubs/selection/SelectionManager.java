// Stand-in for Compose foundation's text SelectionManager under a readable invented name.
package selection;

public class SelectionManager {
    public TextState textState;

    public static class TextState {
        public runtime.MutableState rangeState;
    }
}
