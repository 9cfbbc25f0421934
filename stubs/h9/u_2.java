// Stand-in for Kotlin's Ref.ObjectRef under its invented name.
package h9;

public final class u_2 {
    public Object h;
}
