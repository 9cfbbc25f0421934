// Stand-in for Kotlin's Ref.IntRef under a readable invented name.
package intrinsics;

public final class IntRef {
    public int element;
}
