// Stand-in for an AndroidX savedstate owner (a LifecycleOwner) under its invented name.
package k4;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
