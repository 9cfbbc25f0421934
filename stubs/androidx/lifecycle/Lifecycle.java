// Stand-in for AndroidX lifecycle's Lifecycle: only adding an observer.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);
}
