// Stand-in for Compose foundation's transform gestures under their invented name: c is detectTransformGestures. No pointer events arrive here, so it returns at once.
package t;

public final class o2_2 {
    private o2_2() {}

    public static Object c(a2.c0_2 scope, p2_2 onGesture, w8.c_2 continuation) {
        return s8.u_2.a;
    }
}
