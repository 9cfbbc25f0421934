/*
 * Packs many unrelated helpers into one class: each constructor stores a kind code and fills up to
 * three untyped slots (primary, secondary, tertiary), and each method casts those slots back to
 * the types its constructor stored. A method therefore works only on an instance built by the
 * matching constructor, and on any other it fails with a ClassCastException or
 * NullPointerException. The roles include a MediaCodec wrapper, a connectivity watcher, a subtitle
 * cue list, a DRM session-manager cache, a trimmed line reader, an SVG reference resolver and an
 * emoji segmenter. Several roles share state across threads and lock on an object kept in one of
 * the slots.
 */
package app.holder;

import app.actions.k0_2;

import a6.n_2;

import android.content.Context;
import android.graphics.Paint;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.c1_2;

import d1.m_2;

import app.chat.a2_2;
import app.chat.v0_2;

import f5.k_2;

import g2.z1_2;

import g5.b1_2;
import g5.d1_2;
import g5.d2_2;
import g5.g0_2;
import g5.m2_2;
import g5.u_2;
import g5.w0_2;
import g5.z0_2;

import app.session.p2_2;
import app.session.v1_2;

import h7.q_2;

import h9.y_2;

import i5.l0_2;
import i5.m0_2;
import i5.q2_2;
import i5.t0_2;

import j7.c0_2;
import j7.f0_2;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;

import k5.j0_2;
import k5.p0_2;
import k5.r0_2;
import kotlin.jvm.internal.Intrinsics;

import l6.i1_2;
import l6.n0_2;

import m.i0_2;

import n5.r_2;

import o1.o_2;

import o5.i_2;
import o5.w_2;

import v0.l2_2;

import v2.d0_2;

import w7.v_2;

import y5.z_2;

import z3.s_2;

/**
 * Only toString branches on kind directly (for kind 12). Every other method relies on the caller
 * having used the matching constructor, and nothing checks this.
 */
public final class TypedHolder implements v_2, a5.f_2, n_2, e1.f_2, w6.g_2, z_2 {
    public final int kind;
    /**
     * Slot meanings differ per kind. For the MediaCodec kind, primary is the codec and
     * secondary/tertiary are its buffer arrays on old API levels. For the cue kind, they are the
     * cue list, the start/end pairs and the sorted times.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Builds slot contents for kinds that take no arguments. Codes outside the switch fall to
     * default and get only a fresh i0_2 in primary. Kind 4 pairs an AtomicReference (starting at
     * d1.k_2.b) with a plain lock object, which getCurrentValue and setCurrentValue use. Kind 8
     * creates the three k0_2 sets that hasContent, containsDelegate and distribute read.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new AtomicReference<>(d1.k_2.b);
                this.secondary = new Object();
                return;
            case 8:
                this.primary = new k0_2(8);
                this.secondary = new k0_2(8);
                this.tertiary = new k0_2(8);
                return;
            case 16:
                this.primary = new Object();
                return;
            case 21:
                {
                    this.primary = new m.r_2(16);
                    long[] emptyArray = m.p0_2.a;
                    this.secondary = new i0_2();
                    this.tertiary = new o6.g_2(22);
                    return;
                }
            case 23:
                // Kind 23 leaves primary and secondary null, which getLocaleList relies on: a null
                // cached list forces the first build, and tertiary is the lock it synchronizes on.
                this.tertiary = new o6.g_2(22);
                return;
            case 28:
                // WeakHashMap entries drop out once their keys are no longer strongly reachable
                // elsewhere.
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            default:
                {
                    long[] emptyArray = m.p0_2.a;
                    this.primary = new i0_2();
                    return;
                }
        }
    }

    public TypedHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Stores the three slots exactly as given. Nothing checks that they match the types the
     * methods for this kind later cast them to.
     */
    public TypedHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Tertiary is the list that toString reports as the hidden list and that prepareItems walks.
     * getChildView and getChildCount2 reach a RecyclerView through the target's i field.
     */
    public TypedHolder(k0_2 target) {
        this.kind = 12;
        this.primary = target;
        this.secondary = new j4.b_2(0);
        this.tertiary = new ArrayList<>();
    }

    public TypedHolder(Context context) {
        this.kind = 18;
        // Keeps the application context rather than the passed one, so a short-lived context such
        // as an Activity is not held by this object.
        this.primary = context.getApplicationContext();
        this.secondary = f5.d_2.a;
        this.tertiary = new f5.h_2();
    }

    public TypedHolder(View view) {
        this.kind = 22;
        this.primary = view;
        e2.l0_2 initializer = new e2.l0_2(13, this);
        // NONE mode builds the value on first access with no synchronization, so the value must
        // only be read from one thread.
        this.secondary = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        this.tertiary = new n2.i_2(view);
    }

    /**
     * The settings, font, background and time-offset accessors below all read and write fields of
     * this state's h object. They therefore share one store with any other holder of the same
     * state.
     */
    public TypedHolder(q1.b_2 state) {
        this.kind = 17;
        this.tertiary = state;
        this.primary = new n2.i_2(15, this);
    }

    /**
     * The callback is registered inside the constructor, so each instance needs a matching
     * shutdown call to unregister it. updateNetworkState reads the same manager and monitor slots.
     */
    public TypedHolder(ConnectivityManager connectivityManager, k_2 monitor) {
        this.kind = 1;
        this.primary = connectivityManager;
        this.secondary = monitor;
        a5.g_2 callback = new a5.g_2(this);
        this.tertiary = callback;
        // 12 = NET_CAPABILITY_INTERNET
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
    }

    /**
     * Primary is the pool that recycleAll pushes items into. Secondary and tertiary start as empty
     * lists.
     */
    public TypedHolder(q2_2 unused) {
        this.kind = 11;
        this.primary = new a1.m_2(30);
        this.secondary = new ArrayList<>();
        this.tertiary = new ArrayList<>();
        new q2_2(5, this);
    }

    /**
     * MediaCodec gained per-index getInputBuffer and getOutputBuffer in API 21. When f0_2.a is
     * below 21, the whole buffer arrays are captured here instead; o and s index into them, and d
     * refreshes the output array. At 21 or above, both slots stay null.
     */
    public TypedHolder(MediaCodec mediaCodec) {
        this.kind = 2;
        this.primary = mediaCodec;
        if (f0_2.a < 21) {
            this.secondary = mediaCodec.getInputBuffers();
            this.tertiary = mediaCodec.getOutputBuffers();
        }
    }

    /**
     * The slots must be assigned before the loop, because segmentGraphemes reads the metadata in
     * secondary. Each code point sequence in the raw set is cast to int[] and run through
     * segmentGraphemes with a limit of one emoji and processAll true, so no glyph checks are made
     * during this pre-scan.
     */
    public TypedHolder(a2.g0_2 metadataRepo, o6.g_2 lock, z3.c_2 glyphChecker, Set set) {
        this.kind = 29;
        this.primary = lock;
        this.secondary = metadataRepo;
        this.tertiary = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                q_2 callback = new q_2(text, 6);
                segmentGraphemes(text, 0, text.length(), 1, true, callback);
            }
        }
    }

    /**
     * Secondary stores each cue's start and end as a pair at 2*index and 2*index+1. Tertiary is a
     * sorted copy of every time, with duplicates kept. For example, cues [0,5) and [2,3) give
     * secondary {0,5,2,3} and tertiary {0,2,3,5}. The list is copied before being wrapped, so
     * later changes to cues do not reach this holder.
     */
    public TypedHolder(ArrayList cues) {
        this.kind = 7;
        this.primary = Collections.unmodifiableList(new ArrayList<>(cues));
        this.secondary = new long[cues.size() * 2];
        for (int index = 0; index < cues.size(); index++) {
            f7.e_2 cue = (f7.e_2) cues.get(index);
            int offset = index * 2;
            long[] times = (long[]) this.secondary;
            times[offset] = cue.b;
            times[offset + 1] = cue.c;
        }
        long[] times = (long[]) this.secondary;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        this.tertiary = sortedTimes;
        Arrays.sort(sortedTimes);
    }

    /**
     * Tertiary holds the line that hasNextLine has peeked but nextLine has not yet consumed, so it
     * starts out null.
     */
    public TypedHolder(ArrayDeque pendingLines, BufferedReader reader) {
        this.kind = 19;
        this.secondary = pendingLines;
        this.primary = reader;
    }

    public TypedHolder(String name, g9.a_2 createConfiguration, g9.c_2 body) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(createConfiguration, "createConfiguration");
        this.primary = createConfiguration;
        this.secondary = body;
        // The key's type descriptor is built reflectively. If any step throws, the catch leaves
        // instanceType null, and the key then carries only the class.
        h9.e_2 instanceClass = h9.v_2.a(d_2.class);
        h9.z_2 instanceType = null;
        try {
            n9.g_2 star = n9.g_2.c;
            h9.e_2 holderClass = h9.v_2.a(TypedHolder.class);
            h9.w_2 reflection = h9.v_2.a;
            reflection.getClass();
            y_2 typeParameter = new y_2(holderClass);
            h9.v_2.b(typeParameter, h9.v_2.c(Object.class));
            h9.z_2 argumentType = h9.w_2.b(typeParameter, Collections.EMPTY_LIST);
            n9.g_2 projection = new n9.g_2(n9.h_2.INVARIANT, argumentType);
            h9.e_2 pluginClass = h9.v_2.a(d_2.class);
            List arguments = Collections.singletonList(projection);
            reflection.getClass();
            instanceType = h9.w_2.b(pluginClass, arguments);
        } catch (Throwable ignored) {
        }
        n8.a_2 typeInfo = new n8.a_2(instanceClass, instanceType);
        this.tertiary = new j8.a_2(name, typeInfo);
    }

    public TypedHolder(int unused, String str, ArrayList arrayList, byte[] bytes) {
        this.kind = 25;
        this.primary = str;
        // A null list becomes the shared empty list. A non-null list is wrapped in a read-only
        // view, so later changes to arrayList still show through it.
        this.secondary = arrayList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(arrayList);
        this.tertiary = bytes;
    }

    /**
     * Primary is the format that b announces to the output track and c replaces whenever the time
     * offset changes.
     */
    public TypedHolder(String mimeType) {
        this.kind = 24;
        l0_2 formatBuilder = new l0_2();
        formatBuilder.k = mimeType;
        this.primary = new m0_2(formatBuilder);
    }

    public TypedHolder(k5.o_2[] processors) {
        this.kind = 13;
        p0_2 silenceProcessor = new p0_2();
        r0_2 sonicProcessor = new r0_2();
        sonicProcessor.c = 1.0F;
        sonicProcessor.d = 1.0F;
        k5.m_2 notSet = k5.m_2.e;
        sonicProcessor.e = notSet;
        sonicProcessor.f = notSet;
        sonicProcessor.g = notSet;
        sonicProcessor.h = notSet;
        ByteBuffer emptyBuffer = k5.o_2.a;
        sonicProcessor.k = emptyBuffer;
        sonicProcessor.l = emptyBuffer.asShortBuffer();
        sonicProcessor.m = emptyBuffer;
        sonicProcessor.b = -1;
        // The chain has processors.length + 2 entries: the caller's processors in order, then the
        // silence processor, then the sonic processor last. For example, two processors give four
        // entries, with silence at index 2 and sonic at index 3. Secondary and tertiary keep
        // direct references to the two added processors.
        k5.o_2[] chain = new k5.o_2[processors.length + 2];
        this.primary = chain;
        System.arraycopy(processors, 0, chain, 0, processors.length);
        this.secondary = silenceProcessor;
        this.tertiary = sonicProcessor;
        chain[processors.length] = silenceProcessor;
        chain[processors.length + 1] = sonicProcessor;
    }

    public TypedHolder(i0_2 listeners, String key, g9.a_2 listener) {
        this.kind = 6;
        this.secondary = listeners;
        this.tertiary = key;
        this.primary = listener;
    }

    /**
     * Tertiary snapshots the state's value at construction. hasChanged compares primary against
     * this snapshot after casting it to l2_2, so the state passed here must also be an l2_2.
     */
    public TypedHolder(d0_2 state, TypedHolder parent) {
        this.kind = 27;
        this.primary = state;
        this.secondary = parent;
        this.tertiary = state.getValue();
    }

    public TypedHolder(j0_2 sink) {
        this.kind = 14;
        this.tertiary = sink;
        // Looper.myLooper() is null on a thread without a looper, so this constructor must run on
        // a thread that has one.
        this.primary = new Handler(Looper.myLooper());
        this.secondary = new k5.i0_2(this);
    }

    /**
     * Depth-first search in document order. The container itself is tested first, then each child
     * element; the search recurses only into children that are also containers, and the first
     * match wins. Returns null when nothing matches. The container must also be a b1_2, or the
     * first cast throws.
     */
    public static b1_2 findNodeById(z0_2 container, String id) {
        b1_2 element = (b1_2) container;
        if (id.equals(element.c)) {
            return element;
        }
        for (d1_2 child : container.f()) {
            if (!(child instanceof b1_2)) {
                continue;
            }
            b1_2 childElement = (b1_2) child;
            if (id.equals(childElement.c)) {
                return childElement;
            }
            if (child instanceof z0_2) {
                b1_2 found = findNodeById((z0_2) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static TypedHolder parseSvg(InputStream inputStream) throws d2_2 {
        m2_2 parser = new m2_2();
        parser.a = null;
        parser.b = null;
        parser.c = false;
        parser.e = false;
        parser.f = null;
        parser.g = null;
        parser.h = false;
        parser.i = null;
        // Marking needs a stream that supports it, so a plain stream is wrapped in a buffered one
        // first.
        if (!inputStream.markSupported()) {
            inputStream = new BufferedInputStream(inputStream);
        }
        try {
            inputStream.mark(3);
            // The two bytes are read little-endian and then reset, so the parser still sees them.
            // A stream starting 0x1F, 0x8B gives 0x1F + (0x8B << 8) = 0x8B1F. At end of stream
            // read() returns -1, so the sum cannot match. An IOException here is ignored, and
            // parsing continues on the unwrapped stream.
            int magic = inputStream.read() + (inputStream.read() << 8);
            inputStream.reset();
            // 35615 = 0x8B1F, the GZIP header
            if (magic == 35615) {
                inputStream = new BufferedInputStream(new GZIPInputStream(inputStream));
            }
        } catch (IOException ignored) {
        }
        try {
            inputStream.mark(4096);
            parser.B(inputStream);
        } finally {
            try {
                inputStream.close();
            } catch (IOException ignored) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
        return parser.a;
    }

    /**
     * Recomputes overall connectivity. The network named by the event counts as connected exactly
     * when available is true, with no capability query for it; every other network counts when it
     * has capability 12. The scan stops at the first connected network. Under the monitor's lock,
     * the result is stored in monitor.l if monitor.h holds a value; otherwise monitor.b() runs
     * instead.
     */
    public static final void updateNetworkState(TypedHolder holder, Network network, boolean available) {
        Network[] allNetworks = ((ConnectivityManager) holder.primary).getAllNetworks();
        boolean anyConnected = false;
        for (Network candidate : allNetworks) {
            boolean connected;
            if (Intrinsics.areEqual(candidate, network)) {
                connected = available;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) holder.primary).getNetworkCapabilities(candidate);
                connected = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (connected) {
                anyConnected = true;
                break;
            }
        }
        k_2 monitor = (k_2) holder.secondary;
        synchronized (monitor) {
            if (monitor.h.get() != null) {
                monitor.l = anyConnected;
            } else {
                monitor.b();
            }
        }
    }

    /**
     * Only null-checks each entry from index from to the end, and returns result unchanged. For
     * example, prepareItems(7, 2) on a five-item list checks entries 2 to 4 and returns 7.
     */
    public int prepareItems(int result, int from) {
        ArrayList items = (ArrayList) this.tertiary;
        int size = items.size();
        for (; from < size; from++) {
            ((j4.a_2) items.get(from)).getClass();
        }
        return result;
    }

    public static n5.g_2 createDrmSession(t0_2 drmConfiguration) {
        a2_2 dataSourceFactory = new a2_2(1);
        byte[] noKeySetId = null;
        Uri licenseUri;
        // The license URL is null when the configuration has no URI.
        c1_2 callback = new c1_2((licenseUri = drmConfiguration.i) == null ? null : licenseUri.toString(), drmConfiguration.m, dataSourceFactory);
        Iterator iterator = drmConfiguration.j.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // A null header key or value throws here, before anything is stored. Each put runs
            // under the lock of the callback's header map.
            key.getClass();
            value.getClass();
            HashMap requestProperties = (HashMap) callback.d;
            synchronized (requestProperties) {
                ((HashMap) callback.d).put(key, value);
            }
        }
        HashMap parameters = new HashMap<>();
        UUID defaultUuid = i5.g_2.a;
        q2_2 errorPolicy = new q2_2(1);
        UUID scheme = drmConfiguration.h;
        scheme.getClass();
        boolean multiSession = drmConfiguration.k;
        boolean playClearSamples = drmConfiguration.l;
        int[] trackTypes = j9.a_2.f0(drmConfiguration.n);
        for (int trackType : trackTypes) {
            // Every requested track type must be 1 or 2, and j7.a_2.g enforces this for each one.
            j7.a_2.g(trackType == 2 || trackType == 1);
        }
        int[] trackTypesCopy = trackTypes.clone();
        n5.g_2 manager = new n5.g_2(scheme, callback, parameters, multiSession, trackTypesCopy, playClearSamples, errorPolicy);
        byte[] keySetId = drmConfiguration.o;
        // The track types and key set id are copied, so later changes to the configuration's
        // arrays do not reach the manager. The key set id is set only while manager.m is empty,
        // which j7.a_2.k checks.
        byte[] keySetIdCopy = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : noKeySetId;
        j7.a_2.k(manager.m.isEmpty());
        manager.v = keySetIdCopy;
        return manager;
    }

    /**
     * Returns the value for the calling thread. The thread whose id equals d1.n_2.a reads tertiary
     * directly. Other threads look up their id in the current m_2 snapshot without taking the
     * lock, and get null if they have never stored a value.
     */
    public Object getCurrentValue() {
        long threadId = d1.k_2.b();
        if (threadId == d1.n_2.a) {
            return this.tertiary;
        }
        m_2 values = (m_2) ((AtomicReference) this.primary).get();
        int index = values.a(threadId);
        if (index >= 0) {
            return values.c[index];
        }
        return null;
    }

    /**
     * mediaItem.i must be non-null. With no DRM configuration, or when f0_2.a is below 18, the
     * shared r_2.a is returned. Otherwise the manager is cached under primary's lock and rebuilt
     * only when the configuration is not equal to the previous one, so equal configurations share
     * one manager instance.
     */
    public r_2 getDrmSessionManager(i5.b1_2 mediaItem) {
        mediaItem.i.getClass();
        t0_2 drmConfiguration = mediaItem.i.j;
        if (drmConfiguration != null && f0_2.a >= 18) {
            n5.g_2 manager;
            synchronized (this.primary) {
                if (!drmConfiguration.equals((t0_2) this.secondary)) {
                    this.secondary = drmConfiguration;
                    this.tertiary = createDrmSession(drmConfiguration);
                }
                manager = (n5.g_2) this.tertiary;
                manager.getClass();
            }
            return manager;
        }
        return r_2.a;
    }

    /**
     * Rebuilds only when LocaleList.getDefault returns a different instance from the cached one
     * (an identity test, not equality) or nothing is cached yet. Both slots are replaced together
     * under tertiary's lock, so a reader never sees a list paired with a stale source.
     */
    public y2.b_2 getLocaleList() {
        LocaleList localeList = LocaleList.getDefault();
        y2.b_2 cached;
        synchronized ((o6.g_2) this.tertiary) {
            cached = (y2.b_2) this.secondary;
            // Rebuild when the system list instance changed
            if (cached == null || localeList != (LocaleList) this.primary) {
                int size = localeList.size();
                ArrayList locales = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    locales.add(new y2.a_2(localeList.get(index)));
                }
                y2.b_2 result = new y2.b_2(locales);
                this.primary = localeList;
                this.secondary = result;
                return result;
            }
        }
        return cached;
    }

    /**
     * Returns a box of -1 values whenever the width is missing, g() reports true, or its unit is
     * 9, 2 or 3; a present height is rejected the same way. Without a height, the height follows
     * the viewBox aspect ratio. For example, width 200 with viewBox d=100 and e=50 gives
     * 50*200/100 = 100. Without a viewBox, the height equals the width.
     */
    public u_2 getDocumentBounds() {
        w0_2 root = (w0_2) this.primary;
        g0_2 width = root.r;
        g0_2 height = root.s;
        if (width != null && !width.g()) {
            int widthUnit = width.i;
            if (widthUnit != 9 && widthUnit != 2 && widthUnit != 3) {
                float widthValue = width.c();
                float heightValue;
                if (height != null) {
                    int heightUnit;
                    if (height.g() || (heightUnit = height.i) == 9 || heightUnit == 2 || heightUnit == 3) {
                        return new u_2(-1.0F, -1.0F, -1.0F, -1.0F);
                    }
                    heightValue = height.c();
                } else {
                    u_2 viewBox = ((w0_2) this.primary).o;
                    heightValue = viewBox != null ? viewBox.e * widthValue / viewBox.d : widthValue;
                }
                return new u_2(0.0F, 0.0F, widthValue, heightValue);
            }
        }
        return new u_2(-1.0F, -1.0F, -1.0F, -1.0F);
    }

    @Override
    public int I() {
        // Counts event times, which is twice the number of cues.
        return ((long[]) this.tertiary).length;
    }

    public View getChildView(int index) {
        return ((RecyclerView) ((k0_2) this.primary).i).getChildAt(index);
    }

    public int getChildCount2() {
        return ((RecyclerView) ((k0_2) this.primary).i).getChildCount();
    }

    public v0_2 getKeyboardActions() {
        v0_2 keyboardActions = (v0_2) this.secondary;
        // A null value never returns normally. Either
        // throwUninitializedPropertyAccessException throws or the throw null does.
        if (keyboardActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public o_2 getSettings() {
        return ((q1.b_2) this.tertiary).h.c;
    }

    /**
     * Writes the calling thread's value. Other threads write under secondary's lock. An existing
     * slot is overwritten in place; otherwise the reference is swapped to the m_2 that values.b
     * returns, which getCurrentValue then sees.
     */
    public void setCurrentValue(Object value) {
        long threadId = d1.k_2.b();
        if (threadId == d1.n_2.a) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            m_2 values = (m_2) ((AtomicReference) this.primary).get();
            int index = values.a(threadId);
            if (index >= 0) {
                values.c[index] = value;
                return;
            }
            ((AtomicReference) this.primary).set(values.b(threadId, value));
        }
    }

    public void setSettings(o_2 settings) {
        ((q1.b_2) this.tertiary).h.c = settings;
    }

    public void setFontConfig(d3.c_2 fontConfig) {
        ((q1.b_2) this.tertiary).h.a = fontConfig;
    }

    public void setBackground(d3.m_2 background) {
        ((q1.b_2) this.tertiary).h.b = background;
    }

    public long getTimeOffset() {
        return ((q1.b_2) this.tertiary).h.d;
    }

    public void setTimeOffset(long offset) {
        ((q1.b_2) this.tertiary).h.d = offset;
    }

    /**
     * The buffer arrays are cleared before release, and the codec cannot be used after this call.
     */
    @Override
    public void a() {
        this.secondary = null;
        this.tertiary = null;
        ((MediaCodec) this.primary).release();
    }

    /**
     * Must run before c, which requires the adjuster stored here. The output track is created with
     * the id read from idGenerator.c after its b and d calls. The format is sent before any
     * sample.
     */
    @Override
    public void b(c0_2 timestampAdjuster, o5.m_2 extractorOutput, j4.k0_2 idGenerator) {
        this.secondary = timestampAdjuster;
        idGenerator.b();
        idGenerator.d();
        w_2 output = extractorOutput.v(idGenerator.c, 5);
        this.tertiary = output;
        output.e((m0_2) this.primary);
    }

    @Override
    public void c(j7.w_2 data) {
        j7.a_2.l((c0_2) this.secondary);
        int sdkInt = f0_2.a;
        c0_2 adjuster = (c0_2) this.secondary;
        long sampleTimeUs;
        synchronized (adjuster) {
            // Uses the last adjusted time plus the offset when one is recorded; otherwise it asks
            // the adjuster via c().
            long lastAdjusted = adjuster.c;
            sampleTimeUs = lastAdjusted != -9223372036854775807L ? lastAdjusted + adjuster.b : adjuster.c();
        }
        c0_2 offsetSource = (c0_2) this.secondary;
        long offsetUs;
        synchronized (offsetSource) {
            offsetUs = offsetSource.b;
        }
        // -9223372036854775807L marks an unset time
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            m0_2 format = (m0_2) this.primary;
            if (offsetUs != format.w) {
                l0_2 formatBuilder = format.a();
                formatBuilder.o = offsetUs;
                m0_2 updatedFormat = new m0_2(formatBuilder);
                this.primary = updatedFormat;
                ((w_2) this.tertiary).e(updatedFormat);
            }
            int size = data.a();
            ((w_2) this.tertiary).b(size, data);
            ((w_2) this.tertiary).a(sampleTimeUs, 1, size, 0, null);
        }
    }

    /**
     * Removes this holder's listener from the list under its key. The list is written back with m
     * only when entries remain.
     */
    public void removeListener() {
        i0_2 listeners = (i0_2) this.secondary;
        String key = (String) this.tertiary;
        List list = (List) listeners.k(key);
        if (list != null) {
            list.remove((g9.a_2) this.primary);
        }
        if (list != null && !list.isEmpty()) {
            listeners.m(key, list);
        }
    }

    /**
     * Non-blocking dequeue that loops past -3 (INFO_OUTPUT_BUFFERS_CHANGED). Below API 21 it
     * refreshes the cached output array, since old indexes may refer to replaced buffers. Other
     * codes, such as -1 for none ready, are returned to the caller.
     */
    @Override
    public int d(MediaCodec.BufferInfo bufferInfo) {
        MediaCodec mediaCodec = (MediaCodec) this.primary;
        int index;
        do {
            index = mediaCodec.dequeueOutputBuffer(bufferInfo, 0L);
            // -3 = INFO_OUTPUT_BUFFERS_CHANGED
            if (index == -3 && f0_2.a < 21) {
                this.tertiary = mediaCodec.getOutputBuffers();
            }
        } while (index == -3);
        return index;
    }

    @Override
    public int e(long timeUs) {
        long[] times = (long[]) this.tertiary;
        // Looks up timeUs in the sorted times with f0_2.b. Returns -1 when that index is past the
        // last time.
        int index = f0_2.b(times, timeUs, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public Object f(g9.c_2 block) {
        // A fresh configuration is made from the factory on every call, and block customizes it
        // before the instance is built with the key and body.
        Object config = ((g9.a_2) this.primary).a();
        block.b(config);
        return new d_2((j8.a_2) this.tertiary, config, (g9.c_2) this.secondary);
    }

    @Override
    public void flush() {
        ((MediaCodec) this.primary).flush();
    }

    /**
     * Runs the plugin's body j against a new builder, then stores builder.d in plugin.k. The
     * registered hooks are applied only after the body returns, each with scope, in list order.
     */
    @Override
    public void g(Object obj, q7.e_2 scope) {
        d_2 plugin = (d_2) obj;
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(scope, "scope");
        b_2 builder = new b_2(plugin.h, scope, plugin.i);
        plugin.j.b(builder);
        plugin.k = builder.d;
        ArrayList hooks = builder.c;
        int size = hooks.size();
        int index = 0;
        while (index < size) {
            Object item = hooks.get(index);
            index++;
            e_2 hook = (e_2) item;
            hook.getClass();
            hook.a.a(scope, hook.b);
        }
    }

    @Override
    public j8.a_2 getKey() {
        return (j8.a_2) this.tertiary;
    }

    @Override
    public void h(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.primary).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void i(int index, boolean render) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, render);
    }

    @Override
    public void j(int scalingMode) {
        ((MediaCodec) this.primary).setVideoScalingMode(scalingMode);
    }

    @Override
    public void k(k7.h_2 listener, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new a6.a_2(this, listener, 1), handler);
    }

    @Override
    public long l(int index) {
        long[] times = (long[]) this.tertiary;
        // The index must lie in [0, length); out-of-range values fail the j7.a_2.g check.
        j7.a_2.g(index >= 0);
        j7.a_2.g(index < times.length);
        return times[index];
    }

    /**
     * Returns true when any network reports capability 12. Networks whose capabilities come back
     * null count as disconnected.
     */
    @Override
    public boolean m() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.primary;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MediaFormat n() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    /**
     * Uses the per-index getter from API 21. Below 21 it indexes the array captured in the
     * constructor.
     */
    @Override
    public ByteBuffer o(int index) {
        if (f0_2.a >= 21) {
            return ((MediaCodec) this.primary).getInputBuffer(index);
        }
        return ((ByteBuffer[]) this.secondary)[index];
    }

    @Override
    public void p(Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    @Override
    public void q(int index, m5.c_2 cryptoInfo, long presentationTimeUs) {
        ((MediaCodec) this.primary).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, 0);
    }

    @Override
    public void r(Bundle bundle) {
        ((MediaCodec) this.primary).setParameters(bundle);
    }

    /**
     * Same split as o, using the output array that d keeps current.
     */
    @Override
    public ByteBuffer s(int index) {
        if (f0_2.a >= 21) {
            return ((MediaCodec) this.primary).getOutputBuffer(index);
        }
        return ((ByteBuffer[]) this.tertiary)[index];
    }

    /**
     * Must be paired with the constructor's registration.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) this.primary).unregisterNetworkCallback((a5.g_2) this.tertiary);
    }

    @Override
    public void t(int index, long releaseTimeNs) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, releaseTimeNs);
    }

    /**
     * A zero timeout makes this non-blocking; it returns -1 when no input buffer is free.
     */
    @Override
    public int u() {
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    /**
     * Strips one pair of matching double or single quotes and their escaped inner quotes. It then
     * removes backslash-newline continuations and turns \A into a newline. Only a result of the
     * form "#id" with at least one character after the # is resolved. For example, '#clip1'
     * becomes id clip1.
     */
    public b1_2 resolveReference(String str) {
        b1_2 result = null;
        if (str != null) {
            if (str.startsWith("\"") && str.endsWith("\"")) {
                str = str.substring(1, str.length() - 1).replace("\\\"", "\"");
            } else if (str.startsWith("'") && str.endsWith("'")) {
                str = str.substring(1, str.length() - 1).replace("\\'", "'");
            }
            String unescaped = str.replace("\\\n", "").replace("\\A", "\n");
            if (unescaped.length() > 1 && unescaped.startsWith("#")) {
                String id = unescaped.substring(1);
                HashMap cache = (HashMap) this.tertiary;
                if (id != null && id.length() != 0) {
                    // The root is checked before the cache. Misses are cached as null too, so
                    // repeated lookups of a missing id skip the tree walk.
                    if (id.equals(((w0_2) this.primary).c)) {
                        return (w0_2) this.primary;
                    }
                    if (cache.containsKey(id)) {
                        return (b1_2) cache.get(id);
                    }
                    result = findNodeById((w0_2) this.primary, id);
                    cache.put(id, result);
                }
            }
        }
        return result;
    }

    /**
     * Any code outside 0 to 7 throws. Codes 2 to 7 also require keyboardActions to be set, or they
     * throw. Code 6 moves focus with f(1) and code 5 with f(2). Code 7 calls the keyboard
     * controller when one is present. The method returns true only when one of these acts, and
     * false otherwise.
     */
    public boolean onImeAction(int imeAction) {
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (imeAction == 6) {
            m1.i_2 focusManager = (m1.i_2) this.tertiary;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((m1.k_2) focusManager).f(1);
            return true;
        }
        if (imeAction == 5) {
            m1.i_2 focusManager = (m1.i_2) this.tertiary;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((m1.k_2) focusManager).f(2);
            return true;
        }
        if (imeAction == 7) {
            p2_2 keyboardController = (p2_2) this.primary;
            if (keyboardController != null) {
                ((v1_2) keyboardController).a();
                return true;
            }
        }
        return false;
    }

    public boolean checkGlyphs(CharSequence charSequence, int start, int end, s_2 emoji) {
        // The low two bits of emoji.c cache the glyph check: 0 not yet checked, 1 no glyph, 2
        // glyph present. Bit 4 is preserved. For example, c=4 with a drawable glyph becomes 6, and
        // later calls return true without asking the Paint again.
        if ((emoji.c & 3) == 0) {
            z3.f_2 glyphChecker = (z3.f_2) this.tertiary;
            a4.c_2 metadata = emoji.b();
            int offset = metadata.a(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.k).getShort(offset + metadata.h);
            }
            z3.c_2 defaultChecker = (z3.c_2) glyphChecker;
            defaultChecker.getClass();
            // A per-thread StringBuilder is reused, and it is cleared before each use.
            ThreadLocal builderHolder = z3.c_2.b;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder stringBuilder = (StringBuilder) builderHolder.get();
            stringBuilder.setLength(0);
            for (; start < end; start++) {
                stringBuilder.append(charSequence.charAt(start));
            }
            Paint paint = defaultChecker.a;
            String text = stringBuilder.toString();
            int sdkInt = n3.d_2.a;
            boolean hasGlyph = paint.hasGlyph(text);
            int flags = emoji.c & 4;
            emoji.c = hasGlyph ? flags | 2 : flags | 1;
        }
        return (emoji.c & 3) == 2;
    }

    /**
     * Pending lines are served first and as-is, untrimmed and even if blank. Reader lines are
     * trimmed, and blank ones are skipped. The peeked line stays in tertiary, so repeated calls do
     * not consume input. At end of input tertiary is null and the method returns false.
     */
    public boolean hasNextLine() throws IOException {
        ArrayDeque pendingLines = (ArrayDeque) this.secondary;
        if ((String) this.tertiary == null) {
            if (!pendingLines.isEmpty()) {
                String line = (String) pendingLines.poll();
                line.getClass();
                this.tertiary = line;
                return true;
            }
            String trimmed;
            do {
                String line = ((BufferedReader) this.primary).readLine();
                this.tertiary = line;
                if (line == null) {
                    return false;
                }
                trimmed = line.trim();
                this.tertiary = trimmed;
            } while (trimmed.isEmpty());
        }
        return true;
    }

    /**
     * Clears the peeked line, so the next hasNextLine call reads further.
     */
    public String nextLine() throws IOException {
        if (!hasNextLine()) {
            throw new NoSuchElementException();
        }
        String line = (String) this.tertiary;
        this.tertiary = null;
        return line;
    }

    /**
     * Walks the metadata tree one code point at a time from segmentStart. On no match, scanning
     * restarts one code point after segmentStart. On a completed match, the callback receives
     * [segmentStart, start) and the scan restarts at start, so the code point that ended the match
     * is tried as the beginning of the next one. Stops after maxEmojiCount reported matches or
     * when the callback returns false, and returns callback.e().
     */
    public Object segmentGraphemes(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean processAll, z3.m_2 callback) {
        z3.o_2 state = new z3.o_2(((a2.g0_2) this.secondary).j);
        int codePoint = Character.codePointAt(charSequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        scan:
        while (true) {
            int segmentStart = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = state.c.a;
                z3.r_2 child;
                if (children == null) {
                    child = null;
                } else {
                    child = (z3.r_2) children.get(codePoint);
                }
                // 1: no match, 2: keep walking the tree, 3: emoji found
                int action;
                if (state.a != 2) {
                    if (child == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.a = 2;
                        state.c = child;
                        state.f = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    state.c = child;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E text presentation selector
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    z3.r_2 current = state.c;
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.d = current;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    // U+FE0F emoji presentation selector
                    action = 2;
                }
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless processAll is set, a sequence the font already draws is skipped
                        // and not reported, although scanning still continues after it.
                        if (!processAll && checkGlyphs(charSequence, segmentStart, start, state.d.b)) {
                            continue scan;
                        }
                        keepGoing = callback.m(charSequence, segmentStart, start, state.d.b);
                        emojiCount++;
                        continue scan;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                start = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue scan;
            }
            // Input ended in the middle of a walk: the pending sequence is reported under the same
            // rules as a normal match.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !checkGlyphs(charSequence, segmentStart, start, state.c.b))) {
                callback.m(charSequence, segmentStart, start, state.c.b);
            }
            return callback.e();
        }
    }

    /**
     * Pushes each item into the pool's next free slot, and then clears the list. An item already
     * in the pool throws IllegalStateException, which leaves the list uncleared and earlier items
     * pooled. When every slot is taken, further items are not stored.
     */
    public void recycleAll(ArrayList arrayList) {
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            j4.a_2 item = (j4.a_2) arrayList.get(index);
            item.getClass();
            a1.m_2 pool = (a1.m_2) this.primary;
            Object[] slots = pool.j;
            Intrinsics.checkNotNullParameter(item, "instance");
            int poolSize = pool.i;
            for (int slot = 0; slot < poolSize; slot++) {
                if (slots[slot] == item) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            int nextSlot = pool.i;
            if (nextSlot < slots.length) {
                slots[nextSlot] = item;
                nextSlot++;
                pool.i = nextSlot;
            }
        }
        arrayList.clear();
    }

    /**
     * Each call wraps a new input at position, but the extractor is chosen only once. Later calls
     * return right after replacing the input, without calling i(output) again.
     */
    public void selectExtractor(i7.n_2 dataReader, Uri uri, Map responseHeaders, long position, long length, n0_2 output) throws i1_2 {
        o5.g_2 input = new o5.g_2(dataReader, position, length);
        this.tertiary = input;
        if ((o5.k_2) this.secondary != null) {
            return;
        }
        i_2 factory = (i_2) this.primary;
        o5.k_2[] extractors;
        synchronized (factory) {
            int[] defaultOrder = i_2.b;
            ArrayList arrayList = new ArrayList<>(16);
            List contentTypes = (List) responseHeaders.get("Content-Type");
            // Candidates are ordered by the Content-Type header's type first, then the URI's type,
            // then the remaining types in defaultOrder. Each type is added at most once.
            int responseType = j7.a_2.z(contentTypes != null && !contentTypes.isEmpty() ? (String) contentTypes.get(0) : null);
            if (responseType != -1) {
                factory.a(responseType, arrayList);
            }
            int uriType = j7.a_2.A(uri);
            if (uriType != -1 && uriType != responseType) {
                factory.a(uriType, arrayList);
            }
            for (int index = 0; index < 16; index++) {
                int type = defaultOrder[index];
                if (type != responseType && type != uriType) {
                    factory.a(type, arrayList);
                }
            }
            extractors = (o5.k_2[]) arrayList.toArray(new o5.k_2[arrayList.size()]);
        }
        // A single candidate is used without sniffing. Otherwise each candidate sniffs the input
        // in turn, and the first that accepts it wins.
        if (extractors.length != 1) {
            for (int index = 0; index < extractors.length; index++) {
                o5.k_2 extractor = extractors[index];
                try {
                    if (extractor.g(input)) {
                        this.secondary = extractor;
                        break;
                    }
                } catch (EOFException ignored) {
                    // Input ended while sniffing; try the next extractor.
                } finally {
                    // After each attempt, the input must still be at position unless an extractor
                    // was chosen, and its peek position is reset so the next candidate starts from
                    // the same byte.
                    j7.a_2.k((o5.k_2) this.secondary != null || input.k == position);
                    input.m = 0;
                }
            }
            if ((o5.k_2) this.secondary == null) {
                StringBuilder stringBuilder = new StringBuilder("None of the available extractors (");
                int sdkInt = f0_2.a;
                StringBuilder names = new StringBuilder();
                for (int index = 0; index < extractors.length; index++) {
                    names.append(extractors[index].getClass().getSimpleName());
                    if (index < extractors.length - 1) {
                        names.append(", ");
                    }
                }
                String message = stringBuilder.append(names.toString()).append(") could read the stream.").toString();
                // When no candidate accepts, the error names every extractor tried, separated by
                // commas.
                throw new i1_2(message, null, false, 1);
            }
        } else {
            this.secondary = extractors[0];
        }
        ((o5.k_2) this.secondary).i(output);
    }

    /**
     * Returns the cues active at timeUs, meaning start <= timeUs < end, by scanning every pair.
     * Cues with an explicit line come first, in list order.
     */
    @Override
    public List w(long timeUs) {
        List cues = (List) this.primary;
        ArrayList result = new ArrayList<>();
        ArrayList unpositioned = new ArrayList<>();
        for (int index = 0; index < cues.size(); index++) {
            long[] times = (long[]) this.secondary;
            int offset = index * 2;
            if (times[offset] <= timeUs) {
                offset++;
                if (timeUs < times[offset]) {
                    f7.e_2 cue = (f7.e_2) cues.get(index);
                    w6.b_2 content = cue.a;
                    // -3.4028235E38F marks a cue without an explicit line
                    if (content.l == -3.4028235E38F) {
                        unpositioned.add(cue);
                    } else {
                        result.add(content);
                    }
                }
            }
        }
        // Cues without a line are sorted by the b0.a_2(3) comparator and given lines -1, -2 and so
        // on. For example, two such active cues get -1 and -2 in sorted order.
        Collections.sort(unpositioned, new b0.a_2(3));
        for (int index = 0; index < unpositioned.size(); index++) {
            w6.a_2 builder = ((f7.e_2) unpositioned.get(index)).a.a();
            builder.e = -1 - index;
            builder.f = 1;
            result.add(builder.a());
        }
        return result;
    }

    public boolean hasContent() {
        // True when any of the three sets is non-empty.
        return !(((z1_2) ((k0_2) this.primary).i).isEmpty() && ((z1_2) ((k0_2) this.tertiary).i).isEmpty() && ((z1_2) ((k0_2) this.secondary).i).isEmpty());
    }

    /**
     * True when the state's current value is no longer the same object as the snapshot, or when
     * any ancestor reports a change.
     */
    public boolean hasChanged() {
        if (((l2_2) this.primary).getValue() == this.tertiary) {
            TypedHolder parent = (TypedHolder) this.secondary;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    public boolean containsDelegate(g2.i0_2 node) {
        // A node counts only when attached (n non-null) and present in the first or second set;
        // the third set is not consulted.
        boolean detached = node.n == null;
        boolean contained = ((z1_2) ((k0_2) this.primary).i).contains(node) || ((z1_2) ((k0_2) this.secondary).i).contains(node);
        return !detached && contained;
    }

    public void distribute(g2.i0_2 node, g2.v_2 invalidation) {
        k0_2 first = (k0_2) this.primary;
        k0_2 second = (k0_2) this.secondary;
        k0_2 third = (k0_2) this.tertiary;
        // Ordinal 0 goes to the first and third sets, and ordinal 1 to the second and third.
        // Ordinal 2 goes to the third set when the node is attached, otherwise to the first.
        // Ordinal 3 does the same but falls back to the second. Any other ordinal throws.
        int ordinal = invalidation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    if (node.n != null) {
                        third.s(node);
                        return;
                    }
                    second.s(node);
                    return;
                }
                if (node.n != null) {
                    third.s(node);
                    return;
                }
                first.s(node);
                return;
            }
            second.s(node);
            third.s(node);
            return;
        }
        first.s(node);
        third.s(node);
    }

    @Override
    public String toString() {
        // Only kind 12 has a custom form, showing its secondary plus the size of the hidden list.
        switch (this.kind) {
            case 12:
                return ((j4.b_2) this.secondary).toString() + ", hidden list:" + ((ArrayList) this.tertiary).size();
            default:
                return super.toString();
        }
    }
}
