// Stand-in for Compose runtime's top-level functions under their invented name.
package v0;

public final class b_2 {
    private b_2() {}

    /** mutableStateOf */
    public static f1_2 o(Object value) {
        return new f1_2(value);
    }

    /** Updater.set: the modifier setter gives the node what its modifier adds (a click). */
    public static void s(g2.h_2 setter, Object value, r_2 composer) {
        if (setter == g2.i_2.c && value instanceof h1.s_2) {
            ((h1.s_2) value).applyTo(composer.current());
        }
    }

    /** updateChangedFlags */
    public static int v(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: a layout direction shows as a node around the content. */
    public static void a(n1_2 provided, kotlin.jvm.functions.Function2<Object, Object, Object> content, r_2 composer, int changed) {
        m2_2.Provided value = (m2_2.Provided) provided;
        boolean direction = value.local == h2.t1_2.n;
        if (direction) composer.open("Direction", value.value.toString().toLowerCase());
        composer.provide(value.local, value.value, () -> content.invoke(composer, 0));
        if (direction) composer.p(true);
    }

    /** The scope that effects run in (the launcher waits for its work as for the app's). */
    private static final kotlin.coroutines.CoroutineContext effectContext =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
    public static final s9.w_2 effects = () -> effectContext;

    /** LaunchedEffect: runs the block once for its key, and again (the old run cancelled) when the key changes. */
    public static void e(g9.e_2 block, Object key, r_2 composer) {
        e((kotlin.jvm.functions.Function2) block, key, composer);
    }

    /** LaunchedEffect with a Kotlin suspend lambda. */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, r_2 composer) {
        Object[] last = keyed(key, composer);
        if (last == null) return;
        if (last[1] instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) last[1]).cancel(null);
        // A run is cancelled only when its key changes at the same place; when its group is
        // dropped the job keeps going, while Compose cancels it on leaving the composition.
        last[1] = s9.y_2.u(effects, null, block instanceof g9.e_2 ? (g9.e_2) block : block::invoke, 3);
    }

    /** DisposableEffect: runs the effect once for its key, and again when the key changes. */
    public static void c(Object key, g9.c_2 effect, r_2 composer) {
        Object[] last = keyed(key, composer);
        // The earlier run's result is replaced without any dispose call, while Compose disposes it
        // before running the effect again and on leaving.
        if (last != null) last[1] = effect.b(effects);
    }

    /** The effect's record {key, run} when the key is new here, else null. */
    private static Object[] keyed(Object key, r_2 composer) {
        Object last = composer.K();
        if (last instanceof Object[] && java.util.Objects.equals(((Object[]) last)[0], key)) return null;
        Object[] record = {key, last instanceof Object[] ? ((Object[]) last)[1] : null};
        composer.g0(record);
        return record;
    }

    /** rememberCoroutineScope */
    public static Object i(r_2 composer) {
        return s9.w_2.MAIN;
    }

    /** derivedStateOf */
    public static e0_2 k(g9.a_2 calculation) {
        // Each read runs the calculation again, while Compose's derived state caches the result
        // until a state it read changes.
        return calculation::a;
    }

    /** rememberUpdatedState */
    public static x0_2 r(Object value, r_2 composer) {
        Object state = composer.K();
        if (state == n_2.a) {
            state = o(value);
            composer.g0(state);
        }
        ((x0_2) state).setValue(value);
        return (x0_2) state;
    }

    /** monotonicFrameClock: there are no frames here, so a frame wait lasts until cancelled. */
    public static FrameClock m(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** MonotonicFrameClock: D is withFrameNanos. */
    public interface FrameClock {
        Object D(Object onFrame, Object continuation);
    }

    /** snapshotFlow: the block's value, once. */
    public static kotlinx.coroutines.flow.Flow t(g9.a_2 block) {
        // Compose's snapshotFlow emits again whenever a state the block read changes; this one
        // never does.
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    /** CompositionLocalProvider with one value, under its other invented names. */
    public static void a(n1_2 value, g9.e_2 content, r_2 composer, int changed) {
        composer.X(-1350970552);
        a(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, changed);
        composer.u().d(new app.actions.ComposeLambda(value, content, changed, 7));
    }

    /** CompositionLocalProvider with several values: each provided around the next. */
    public static void b(n1_2[] values, g9.e_2 content, r_2 composer, int changed) {
        composer.X(-1390796515);
        if (values.length == 0) {
            content.j(composer, changed);
        } else {
            n1_2[] rest = java.util.Arrays.copyOfRange(values, 1, values.length);
            a(values[0], (g9.e_2) (c, ch) -> { b(rest, content, (r_2) c, 0); return kotlin.Unit.INSTANCE; }, composer, changed);
        }
        composer.u().d(new app.actions.ComposeLambda(values, content, changed, 8));
    }
}
