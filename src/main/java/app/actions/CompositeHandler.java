/*
 * Gathers many unrelated callbacks behind one class. The role chosen at construction decides what
 * the untyped target field holds, and each method casts target to the type its role needs, so a
 * method called on an instance built for another role fails with ClassCastException. The roles
 * shown include media-loading callbacks that fan out over an array of loaders, track-label
 * building from Resources, pointer-change bookkeeping, connection-pool eviction and
 * profile-install result logging. Most constructors either take the object to wrap or build it.
 * target is public and mutable, so its type is fixed only by whoever last assigned it.
 */
package app.actions;

import android.content.res.Resources;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import g2.z1_2;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l6.z0_2;

import sec.ret.R;

public final class CompositeHandler implements j8.l_2, h4.d_2, h7.x_2, i7.i0_2, k7.o_2, z0_2 {
    /**
     * Only toString reads kind; every other method relies on target already holding the type it
     * casts to.
     */
    public final int kind;
    public Object target;

    public CompositeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Counts how often a running fill reaches limit while placing count items one by one. For
     * limit of at least 1, the fill resets to 0 at each wrap and ends below limit, so the result
     * is count / limit: count 7 with limit 3 wraps at items 3 and 6 and returns 2. For limit of 0
     * or less, every item wraps and the trailing check adds one more, so count 3 with limit 0
     * returns 4.
     */
    public static int countWraps(int count, int limit) {
        int filled = 0;
        int wraps = 0;
        for (int index = 0; index < count; index++) {
            filled = filled + 1;
            if (filled == limit) {
                wraps = wraps + 1;
                filled = 0;
            } else if (filled > limit) {
                wraps = wraps + 1;
                filled = 1;
            }
        }
        int extra = 1;
        if (filled + extra > limit) {
            wraps = wraps + 1;
        }
        return wraps;
    }

    /**
     * Runs when the time-offset load completes. It continues with source.a() only if the shared
     * flag j7.a_2.j is set, read under the j7.a_2.i lock. Otherwise it logs a wrapped
     * ConcurrentModificationException and calls mediaSource.u(true), the same path E takes on a
     * load error.
     */
    @Override
    public void A(i7.k0_2 loadable, long elapsedRealtime, long loadDuration) {
        o6.d_2 source = (o6.d_2) this.target;
        boolean initialized;
        synchronized (j7.a_2.i) {
            initialized = j7.a_2.j;
        }
        if (!initialized) {
            IOException error = new IOException(new ConcurrentModificationException());
            o6.h_2 mediaSource = source.i;
            j7.a_2.s("DashMediaSource", "Failed to resolve time offset.", error);
            mediaSource.u(true);
            return;
        }
        source.a();
    }

    /**
     * notifyViewVisibilityChanged with a virtual id exists only from API 27, so older devices skip
     * the notification.
     */
    public void updateAutofillVisibility(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Logs the error, then posts it on the renderer's event-dispatcher handler. With no handler
     * the error is only logged.
     */
    public void onAudioSinkError(Exception e) {
        String str = "Audio sink error";
        j7.a_2.s("MediaCodecAudioRenderer", str, e);
        k5.r_2 eventDispatcher = ((k5.m0_2) this.target).M0;
        Handler handler = eventDispatcher.a;
        if (handler != null) {
            handler.post(new k5.p_2(eventDispatcher, e, 6));
        }
    }

    @Override
    public void D(i7.k0_2 loadable, long elapsedRealtime, long loadDuration, boolean released) {
    }

    /**
     * Every load error gets the same handling, whatever errorCount is: it matches the unset-flag
     * path in A and returns the fixed action i7.n0_2.l.
     */
    @Override
    public g5.q_2 E(i7.k0_2 loadable, IOException error, int errorCount) {
        o6.h_2 mediaSource = ((o6.d_2) this.target).i;
        j7.a_2.s("DashMediaSource", "Failed to resolve time offset.", error);
        mediaSource.u(true);
        return i7.n0_2.l;
    }

    /**
     * Pairs each pointer change in event.i with the state stored for its id from the previous
     * event. The result is a map from id to a2.x_2 carrying current and previous time, position
     * and pressed state. previousData lives on in target between calls, so events must arrive in
     * order.
     */
    public a2.j_2 remapTimeline(c0_2 event, h2.w_2 positionCalculator) {
        m.p_2 previousData = (m.p_2) this.target;
        List changes = (List) event.i;
        m.p_2 streamsWithValidTimes = new m.p_2(changes.size());
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            a2.z_2 change = (a2.z_2) changes.get(index);
            long id = change.a;
            a2.y_2 originalTimespan = (a2.y_2) previousData.b(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // An id with no stored state, such as a first contact, uses its current time and
            // position as the previous ones and counts as not previously pressed.
            if (originalTimespan == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                previousTime = originalTimespan.a;
                previousDown = originalTimespan.c;
                // Positions are stored from change.c and converted through positionCalculator.G
                // when read back on the next event.
                previousPosition = positionCalculator.G(originalTimespan.b);
            }
            long key = change.a;
            streamsWithValidTimes.d(key, new a2.x_2(key, change.b, change.d, change.e, change.f, previousTime,
                    previousPosition, previousDown, change.g, change.i, change.j, change.k));
            // Only pressed pointers keep state for the next event. A released pointer is removed,
            // so a later contact with the same id starts fresh.
            boolean down = change.e;
            if (down) {
                previousData.d(id, new a2.y_2(change.b, change.c, down));
            } else {
                previousData.e(id);
            }
        }
        return new a2.j_2(streamsWithValidTimes, event);
    }

    public void addDefinition(d0_2 definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        a6.z_2.u(((k8.a_2) this.target).a(definition));
    }

    /**
     * An unattached node is first reported through d2.a_2.b. The result is the z1_2 set's own
     * remove result.
     */
    public boolean removeNode(g2.i0_2 node) {
        if (!node.I()) {
            d2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((z1_2) this.target).remove(node);
    }

    /**
     * Asks the prefetch state for one handle per (item index, constraints) pair that layoutInfo.k
     * lists for index, and returns them in list order. With no layout info the list is empty. All
     * handles share one counter starting at 1 and the same item list.
     */
    public ArrayList collectLookupResults(int index) {
        ArrayList arrayList = new ArrayList<>();
        o0_2 state = (o0_2) this.target;
        f1.g_2 snapshot = d0_2.t();
        g9.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The current snapshot is swapped through d0_2.u and restored with its read observer in
        // the finally block. Reads during the lookup therefore run under that snapshot, and the
        // previous snapshot returns even if a call throws.
        f1.g_2 previousSnapshot = d0_2.u(snapshot);
        try {
            // When state.b is set, the cached state.c is used instead of reading state.e.
            y_2 layoutInfo = state.b ? state.c : (y_2) state.e.getValue();
            if (layoutInfo != null) {
                Ref.IntRef counter = new Ref.IntRef();
                counter.element = 1;
                List items = (List) layoutInfo.k.b(index);
                int size = items.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    s8.f_2 pair = (s8.f_2) items.get(itemIndex);
                    b0.o0_2 prefetchState = state.o;
                    int intValue = ((Number) pair.h).intValue();
                    long constraints = ((d3.a_2) pair.i).a;
                    c0_2 sharedDefault = o0_2.w_3;
                    arrayList.add(prefetchState.a(intValue, constraints, false,
                            new j0_2(null, counter, items, index, layoutInfo)));
                }
            }
        } finally {
            d0_2.y(snapshot, previousSnapshot, readObserver);
        }
        return arrayList;
    }

    @Override
    public Set a() {
        return y1.c_2.t((f8.o_2) this.target).a();
    }

    @Override
    public void b(a6.x_2 listener) {
        listener.d(((WindowManager) this.target).getDefaultDisplay());
    }

    @Override
    public void d() {
    }

    /**
     * Returns true as soon as any loader reports true; an empty array gives false.
     */
    @Override
    public boolean f() {
        z0_2[] loaders = (z0_2[]) this.target;
        for (z0_2 loader : loaders) {
            if (loader.f()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Encodes the name with f8.b_2.e(name, false) and each value with f8.b_2.e(value, true),
     * keeping value order, then adds them to the headers. Every element must be a String, or the
     * loop throws ClassCastException.
     */
    @Override
    public void g(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        f8.o_2 headers = (f8.o_2) this.target;
        String encodedName = f8.b_2.e(name, false);
        ArrayList arr = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            Intrinsics.checkNotNullParameter(value, "<this>");
            arr.add(f8.b_2.e(value, true));
        }
        headers.g(encodedName, arr);
    }

    /**
     * Returns the smallest position among the loaders, skipping any that report Long.MIN_VALUE; if
     * none remains, the result is Long.MIN_VALUE. Positions {500, MIN_VALUE, 300} give 300. A
     * loader reporting Long.MAX_VALUE leaves min unchanged, so all-MAX input also yields
     * Long.MIN_VALUE.
     */
    @Override
    public long h() {
        z0_2[] loaders = (z0_2[]) this.target;
        long min = Long.MAX_VALUE;
        for (z0_2 loader : loaders) {
            long position = loader.h();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    @Override
    public void k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Applies the same reduction as h to each loader's m().
     */
    @Override
    public long m() {
        z0_2[] loaders = (z0_2[]) this.target;
        long min = Long.MAX_VALUE;
        for (z0_2 loader : loaders) {
            long position = loader.m();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    /**
     * Maps the result code to its name for the log. Codes 6 to 8 are logged as errors with error
     * cast to Throwable, so error must be a Throwable or null for them. Every other code goes to
     * debug, and unlisted codes such as 9 log an empty label. The code is then recorded on the
     * receiver in every case.
     */
    @Override
    public void n(int i, Object error) {
        String label;
        switch (i) {
            case 1:
                label = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                label = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                label = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                label = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                label = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                label = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                label = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                label = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                label = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                label = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                label = "";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", label);
        } else {
            Log.e("ProfileInstaller", label, (Throwable) error);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * Keeps driving loaders until a whole pass makes no progress, and returns true if any pass
     * did. Each pass takes the smallest next position h1 and calls r(l) on every loader at h1 or
     * at or behind l. It returns early once no loader has a next position. With loaders at 100 and
     * 200 and l = 150, only the loader at 100 is asked.
     */
    @Override
    public boolean r(long l) {
        boolean z = false;
        boolean z1;
        do {
            long h1 = h();
            if (h1 == Long.MIN_VALUE) {
                return z;
            }
            z0_2[] loaders = (z0_2[]) this.target;
            z1 = false;
            for (z0_2 loader : loaders) {
                long position = loader.h();
                // a loader that is behind the given position keeps loading as well
                boolean isBehind = position != Long.MIN_VALUE && position <= l;
                if (position == h1 || isBehind) {
                    z1 |= loader.r(l);
                }
            }
            z |= z1;
        } while (z1);
        return z;
    }

    public void addNode(g2.i0_2 node) {
        if (!node.I()) {
            d2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((z1_2) this.target).add(node);
    }

    /**
     * Forwards the position to every loader in array order.
     */
    @Override
    public void t(long l) {
        z0_2[] loaders = (z0_2[]) this.target;
        for (z0_2 loader : loaders) {
            loader.t(l);
        }
    }

    /**
     * Only kind 8, whose target is the z1_2 set, prints the set.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 8:
                return ((z1_2) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Only a true z changes anything, by calling flags.a(flag); false merely requires flags to be
     * non-null.
     */
    public void applyFlag(int flag, boolean z) {
        j7.f_2 flags = (j7.f_2) this.target;
        if (z) {
            flags.a(flag);
            return;
        }
        flags.getClass();
    }

    /**
     * Joins the language's display name and the role-flag label through joinNonEmpty. If both are
     * empty, it falls back to format.i, then to an empty string. An empty or "und" language
     * contributes nothing.
     */
    public String buildTrackLabel(i5.m0_2 format) {
        String language = format.j;
        String label = format.i;
        String string;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            int sdk = j7.f0_2.a;
            // forLanguageTag needs API 21 and the DISPLAY locale category needs API 24, so older
            // devices use the plain constructor and the default locale.
            Locale forLangTag = sdk >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
            Locale displayLocale;
            if (sdk >= 24) {
                displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            } else {
                displayLocale = Locale.getDefault();
            }
            string = forLangTag.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Uppercases just the first code point in the display locale, so "français"
                    // becomes "Français". offsetByCodePoints keeps a surrogate pair whole, and on
                    // IndexOutOfBoundsException the name stays as it was.
                    int firstEnd = string.offsetByCodePoints(0, 1);
                    String upper = string.substring(0, firstEnd).toUpperCase(displayLocale);
                    string = upper + string.substring(firstEnd);
                } catch (IndexOutOfBoundsException ignored) {
                }
            } else {
                string = "";
            }
        } else {
            string = "";
        }
        String joined = joinNonEmpty(string, buildRoleFlagsLabel(format));
        return TextUtils.isEmpty(joined) ? TextUtils.isEmpty(label) ? "" : label : joined;
    }

    /**
     * Adds one resource string per set role bit in a fixed order: 2, 4, 8, then 0x440. Either 0x40
     * or 0x400 yields closed captions, and only once. roleFlags 0x0A gives the alternate and
     * commentary strings joined as a list; no bits give an empty string.
     */
    public String buildRoleFlagsLabel(i5.m0_2 format) {
        Resources resources = (Resources) this.target;
        int roleFlags = format.l;
        String flags = "";
        if ((roleFlags & 2) != 0) {
            flags = resources.getString(R.string.exo_track_role_alternate);
        }
        if ((roleFlags & 4) != 0) {
            flags = joinNonEmpty(new String[] { flags, resources.getString(R.string.exo_track_role_supplementary) });
        }
        if ((roleFlags & 8) != 0) {
            flags = joinNonEmpty(new String[] { flags, resources.getString(R.string.exo_track_role_commentary) });
        }
        if ((roleFlags & 0x440) != 0) {
            String f2 = resources.getString(R.string.exo_track_role_closed_captions);
            flags = joinNonEmpty(new String[] { flags, f2 });
        }
        return flags;
    }

    /**
     * Removes from the pool every connection whose s list is empty, sets its m flag and closes its
     * socket; connections with entries in s stay. The check and removal happen under the
     * connection's lock, but the socket is closed after the lock is released. If the pool is then
     * empty, pool.d.a() is called.
     */
    public void evictIdleConnections() {
        pa.q_2 pool = (pa.q_2) this.target;
        Iterator iterator = pool.f.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            pa.p_2 connection = (pa.p_2) iterator.next();
            Intrinsics.checkNotNull(connection);
            Socket socket;
            synchronized (connection) {
                if (connection.s.isEmpty()) {
                    iterator.remove();
                    connection.m = true;
                    socket = connection.f;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                ma.e_2.c(socket);
            }
        }
        if (pool.f.isEmpty()) {
            pool.d.a();
        }
        Iterator states = pool.c.values().iterator();
        if (states.hasNext()) {
            states.next().getClass();
            throw new ClassCastException();
        }
    }

    /**
     * Skips empty arguments and combines the rest left to right through the exo_item_list format,
     * so ("A", "", "B", "C") yields format(format(A, B), C). A null argument throws on length().
     */
    public String joinNonEmpty(String... formatArgs) {
        String string = "";
        for (final String v : formatArgs) {
            if (v.length() > 0) {
                if (TextUtils.isEmpty((CharSequence) string)) {
                    string = v;
                } else {
                    Resources resources = (Resources) this.target;
                    string = resources.getString(R.string.exo_item_list, new Object[] { string, v });
                }
            }
        }
        return string;
    }

    /**
     * Leaves target null, so it must be assigned before any method that casts it.
     */
    public CompositeHandler(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Builds a connection factory from the timeouts and retry settings on the shared task runner
     * oa.d_2.l, then wraps it in a pool that uses minutes as its time unit. This pool is what
     * evictIdleConnections works on.
     */
    public CompositeHandler(int readTimeoutMillis, int writeTimeoutMillis, int connectTimeoutMillis,
            int pingIntervalMillis, boolean retryOnFailure, boolean fastFallback, n2.i_2 routeDatabase) {
        kind = 27;
        TimeUnit unit = TimeUnit.MINUTES;
        oa.d_2 taskRunner = oa.d_2.l;
        Intrinsics.checkNotNullParameter(unit, "timeUnit");
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        la.i_2 connectionFactory = new la.i_2(taskRunner, readTimeoutMillis, writeTimeoutMillis,
                connectTimeoutMillis, pingIntervalMillis, retryOnFailure, fastFallback, routeDatabase);
        pa.e_2 listener = pa.e_2.a;
        pa.q_2 pool = new pa.q_2(taskRunner, unit, listener, connectionFactory);
        this.target = pool;
    }

    public CompositeHandler(Resources resources) {
        kind = 10;
        // getClass rejects a null Resources here rather than at first use.
        resources.getClass();
        this.target = resources;
    }

    /**
     * Sets content type, flags and usage on every API level. The newer setters are called only on
     * API 29 and 32 and above, each through its own helper class.
     */
    public CompositeHandler(k5.e_2 attributes) {
        kind = 21;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(attributes.h)
                .setFlags(attributes.i).setUsage(attributes.j);
        int sdk = j7.f0_2.a;
        if (sdk >= 29) {
            k5.c_2.a(builder, attributes.k);
        }
        if (sdk >= 32) {
            k5.d_2.a(builder, attributes.l);
        }
        target = builder.build();
    }

    /**
     * Copies values and appends the copy at list.b in a new m.x_2 sized to fit them, so later
     * writes to the caller's array don't reach the list. Null values give an empty list with
     * capacity 16.
     */
    public CompositeHandler(long[] values) {
        kind = 5;
        m.x_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new m.x_2(copy.length);
            int size = list.b;
            if (size < 0) {
                n.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.a;
                if (content.length < required) {
                    // Grows storage to at least 1.5 times its capacity, or to exactly what is
                    // required if that is larger.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] storage = list.a;
                int currentSize = list.b;
                if (size != currentSize) {
                    ArraysKt.copyInto(storage, storage, copy.length + size, size, currentSize);
                }
                ArraysKt.copyInto(copy, storage, size, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new m.x_2(16);
        }
        this.target = list;
    }

    /**
     * Chooses the container by kind: 4, 8, 13, 14 and 17 each get their own type, and every other
     * kind gets an m.p_2. Kind 8's z1_2 set is what addNode, removeNode and toString use.
     */
    public CompositeHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                target = new k8.a_2();
                return;
            case 8:
                target = new z1_2(g2.f_2.b);
                return;
            case 13:
                target = new j7.f_2();
                return;
            case 14:
                target = new SparseIntArray();
                new SparseIntArray();
                return;
            case 17:
                target = new ConcurrentHashMap<>(16);
                return;
            default:
                target = new m.p_2(null);
                return;
        }
    }
}
