// Stand-in for AndroidX lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
