// Stand-in for a Material3 tooltip/sheet state under its invented name: c(priority) shows, b() is whether it is visible, a() dismisses.
package r0;

public interface h5_2 {
    Object c(r.u0_2 priority, kotlin.coroutines.Continuation<?> continuation);

    boolean b();

    Object a();
}
