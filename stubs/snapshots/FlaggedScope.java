// Stand-in for Compose runtime's RecomposeScopeImpl (its flags) under an invented name.
package snapshots;

public class FlaggedScope {
    public int flags;

    public void setFlag(int flag) {
        flags |= flag;
    }
}
