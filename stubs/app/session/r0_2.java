// Stand-in for Compose UI's platform text-input session owner under its invented name: i holds the input service (a) and the running session (b).
package app.session;

public class r0_2 {
    public final Holder i = new Holder();

    public static class Holder {
        public final w2.z_2 a = new w2.z_2(null, null);
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
