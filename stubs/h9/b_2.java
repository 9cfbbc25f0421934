// Stand-in for Kotlin's CallableReference under its invented name: its NO_RECEIVER marker.
package h9;

public abstract class b_2 {
    public static final Object h = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
