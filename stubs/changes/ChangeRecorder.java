// Stand-in for Compose runtime's ComposerChangeListWriter under a readable invented name.
package changes;

public class ChangeRecorder {
    public ChangeList target;
    public boolean pendingStart;
}
