// Stand-in for Kotlin's Ref.ObjectRef under a readable invented name.
package intrinsics;

public final class ObjectRef {
    public Object element;
}
