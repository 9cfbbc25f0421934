// Stand-in for Kotlin's Ref.FloatRef under a readable invented name.
package intrinsics;

public final class FloatRef {
    public float element;
}
