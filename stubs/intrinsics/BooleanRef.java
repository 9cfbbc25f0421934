// Stand-in for Kotlin's Ref.BooleanRef under a readable invented name.
package intrinsics;

public final class BooleanRef {
    public boolean element;
}
