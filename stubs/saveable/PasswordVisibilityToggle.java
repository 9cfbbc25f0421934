// Stand-in for Compose runtime's SaveableStateHolderImpl under a readable invented name: the same holder as saveable.DrawScope.
package saveable;

public final class PasswordVisibilityToggle extends DrawScope {
    public PasswordVisibilityToggle(java.util.Map savedStates) {
        this.savedStates.putAll(savedStates);
    }
}
