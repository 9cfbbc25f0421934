// Stand-in for an AndroidX savedstate lifecycle observer under its invented name.
package k4;

public final class b_2 implements androidx.lifecycle.LifecycleObserver {
    public final int a;
    public final Object b;

    public b_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
