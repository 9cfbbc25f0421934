// Stand-in for Compose foundation's transform gestures under their invented name: c is detectTransformGestures,
// which hands each transform of the scope to the callback (centroid, pan, zoom, rotation).
package t;

public final class o2_2 {
    private o2_2() {}

    public static Object c(a2.c0_2 scope, p2_2 onGesture, w8.c_2 continuation) {
        for (float[] t : scope.transforms()) {
            long pan = ((long) Float.floatToIntBits(t[1]) << 32) | (Float.floatToIntBits(t[2]) & 0xFFFFFFFFL);
            // The centroid and rotation are always zero, and only the pan and zoom vary.
            onGesture.a.m(new n1.a_2(0), new n1.a_2(pan), t[0], 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
