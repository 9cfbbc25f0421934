/*
 * Bundles many unrelated small actions into one function object: the integer kind picks a branch
 * of invoke, and target is the single captured value that branch casts and works on. Both are
 * fixed at construction, so every call runs the same branch again and repeats its side effects.
 * The largest branch lists the class loader's roots, opening each jar found through its manifest
 * by reading the zip end record and central directory by hand. The other branches mostly cast
 * target and then read a field, call one method, or clear or rebuild some state, returning a value
 * or Unit.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Ref
import okio.FileSystem
import okio.Path
import okio.buffer

/**
 * A target of the wrong type for the chosen kind fails with ClassCastException at the cast inside
 * that branch, not at construction.
 */
class DispatchTask(val kind: Int, val target: Any?) : () -> Any? {

    /**
     * Fixes kind 26, so invoke calls owner.a() and returns true; extra is not stored.
     */
    constructor(owner: r0.c1_2, extra: h2.p2_2) : this(26, owner)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val span = target as b3.c_2
                val sizeState = span.j
                val shader: Shader?
                // No shader while the size is unspecified or empty.
                if ((sizeState.value as n1.d_2).a == 9205357640488583168L || n1.d_2.e((sizeState.value as n1.d_2).a)) {
                    shader = null
                } else {
                    val brush = span.h
                    shader = brush.c
                }
                shader
            }
            1 -> target as n1.b_2
            2 -> {
                // Collects the classpath roots: plain directories and jar files opened as zip file systems.
                val resourceFileSystem = target as cb.f_2
                val classLoader = resourceFileSystem.i
                val systemFileSystem = resourceFileSystem.j
                val resources = Collections.list(classLoader.getResources(""))
                val fileRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in resources) {
                    // Only file-protocol resource roots become directory roots; jar or other URLs
                    // from getResources("") are dropped here and picked up through their manifests
                    // below.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, a0.d0_2.s(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in manifests) {
                    var root: Pair<FileSystem, Path>? = null
                    val urlString = url.toString()
                    // Only manifests inside local jars are handled; any other URL form adds no
                    // root.
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart != -1) {
                            // substring(4, suffixStart) strips the "jar:" prefix and everything
                            // from the last "!", leaving a file URI for the archive itself.
                            val zipPath = a0.d0_2.s(File(URI.create(urlString.substring(4, suffixStart))))
                            val fileHandle = systemFileSystem.openReadOnly(zipPath)
                            val zipFileSystem = try {
                                // The end record is at least 22 bytes, so the search starts 22
                                // bytes before the end; a file shorter than that cannot be a zip.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The backward search covers at most 65536 bytes past the first
                                // candidate, enough for the longest comment a 16-bit length
                                // allows; for a 100-byte file it runs from offset 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: cb.d_2
                                var commentLength: Int
                                // Scan backwards for the end of central directory record.
                                while (true) {
                                    val eocdSource = fileHandle.source(scanOffset).buffer()
                                    try {
                                        if (eocdSource.readIntLe() == 101010256) {
                                            // Each 16-bit field is masked with 0xffff so values of
                                            // 32768 or more read as unsigned rather than negative.
                                            val diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = eocdSource.readShortLe().toInt() and 0xffff
                                            val entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                            // The disk's entry count must equal the total count
                                            // and both disk numbers must be zero, so archives
                                            // split across several files are rejected.
                                            if (entryCount != (eocdSource.readShortLe().toInt() and 0xffff).toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            eocdSource.skip(4L)
                                            // The 32-bit offset is masked to an unsigned long; a
                                            // value with the top bit set would otherwise turn
                                            // negative.
                                            val centralDirectoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                                            commentLength = eocdSource.readShortLe().toInt() and 0xffff
                                            record = cb.d_2(commentLength, entryCount, centralDirectoryOffset)
                                            // The comment is read only to consume it; its text is
                                            // not kept.
                                            eocdSource.readUtf8(commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        eocdSource.close()
                                    }
                                    // Moves one byte back per attempt and opens a fresh buffered
                                    // source each time, because the signature may sit at any byte
                                    // offset.
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator, if present, points to the real record.
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                                        if (locatorSource.readIntLe() == 117853008) {
                                            val diskWithCentralDir = locatorSource.readIntLe()
                                            val zip64EocdOffset = locatorSource.readLongLe()
                                            val numDisks = locatorSource.readIntLe()
                                            // A locator whose disk values differ from one disk and
                                            // disk zero is treated as spanned and rejected.
                                            if (numDisks == 1 && diskWithCentralDir == 0) {
                                                fileHandle.source(zip64EocdOffset).buffer().use { zip64Source ->
                                                    val signature = zip64Source.readIntLe()
                                                    if (signature != 101075792) {
                                                        throw IOException(
                                                            "bad zip: expected " + cb.b_2.c(101075792) + " but was " + cb.b_2.c(signature)
                                                        )
                                                    }
                                                    // Skips the record size and version fields to reach
                                                    // the disk numbers.
                                                    zip64Source.skip(12L)
                                                    val diskNumber = zip64Source.readIntLe()
                                                    val diskWithCentralDirStart = zip64Source.readIntLe()
                                                    val entryCount = zip64Source.readLongLe()
                                                    if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    zip64Source.skip(8L)
                                                    val centralDirectoryOffset = zip64Source.readLongLe()
                                                    // Replaces the 32-bit record with the 64-bit entry
                                                    // count and offset while keeping the comment length
                                                    // read earlier.
                                                    record = cb.d_2(commentLength, entryCount, centralDirectoryOffset)
                                                }
                                            } else {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<cb.h_2>()
                                // record.b is used as the central directory offset and record.a as
                                // the entry count, so the loop reads exactly that many headers in
                                // sequence from there.
                                fileHandle.source(record.b).buffer().use { centralDirectory ->
                                    val entryCount = record.a
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = cb.b_2.d(centralDirectory)
                                        // Every local header must lie before the central
                                        // directory; an entry pointing at or past it makes the
                                        // whole archive fail.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries failing a0.d0_2.d on their field a are parsed to
                                        // advance the stream but left out of the list.
                                        if (a0.d0_2.d(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                cb.b_2.b(zipPath, systemFileSystem, entries)
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // On success the handle is closed as well, but a failure to close is
                            // swallowed and the built zip file system is still used.
                            try {
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            root = Pair(zipFileSystem, cb.f_2.l)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list, keeping the class
                // loader's order within each group.
                fileRoots + jarRoots
            }
            3 -> e0.v1_2(target as t.h1_2, 0.0f)
            4 -> (target as e0.x0_2).d()
            5 -> {
                val holder = target as e1.b_2
                val producer = holder.h
                val value = holder.k
                // The producer is never called with a null value; an uninitialized holder fails
                // with IllegalArgumentException instead.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                producer.c(holder, value)
            }
            6 -> {
                val registry = target as e1.j_2
                val bundle = a.a_2.k()
                registry.i.M(bundle)
                // Returning null when nothing was written tells the caller there is no state to
                // keep, rather than handing back an empty bundle.
                if (!bundle.isEmpty) bundle else null
            }
            7 -> {
                val observer = target as f1.x_2
                while (true) {
                    // All scope maps are walked under the lock on observer.g, and the flag
                    // observer.c stops a nested call from walking them again while a pass is
                    // running.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.h
                                val size = scopeMaps.j
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as f1.w_2
                                    val changedSet = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    // The loop stops at metadata.size - 2, so the final metadata
                                    // word is never read as a group of slots.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // Skip groups whose eight slots are all empty or deleted.
                                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Every group before the last scans 8 slots; for the
                                                // last, (group - lastGroup).inv() is -1, its ushr 31
                                                // is 1, and only 7 slots are scanned.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A slot byte below 128 has its high bit clear and
                                                    // marks a filled slot; slot 3 of group 2 maps to
                                                    // element index 2 shl 3 plus 3, which is 19.
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    // Shifts the next slot's byte into the low 8 bits.
                                                    slots = slots shr 8
                                                }
                                                // A short group can only be the last one, so the
                                                // scan ends after it.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    changedSet.b()
                                }
                            } finally {
                                // The flag is reset in finally so an exception thrown by onChanged
                                // does not leave later passes blocked.
                                observer.c = false
                            }
                        }
                    }
                    // The pass is repeated while observer.b() returns true; once it returns false,
                    // invoke itself returns Unit.
                    if (!observer.b()) {
                        return Unit
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            8 -> {
                val lines = target as ArrayList<*>
                if (lines.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    // Drops one leading empty line when more lines follow and one trailing empty
                    // line: ["", "a", ""] becomes ["a"], and a lone [""] becomes an empty list.
                    lines.subList(
                        if ((lines.first() as CharSequence).length == 0 && lines.size > 1) 1 else 0,
                        if ((lines.last() as CharSequence).length == 0) lines.lastIndex else 1 + lines.lastIndex,
                    )
                }
            }
            9 -> {
                val state = target as fa.e_2
                ha.p0_2.d(state, state.j)
            }
            10 -> (target as l0.e_2).n0()
            11 -> {
                (target as h0.g_2).close()
                Unit
            }
            12 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From SDK 34 the intent is sent with a basic options bundle and a cancelled
                // intent is only logged; on older versions send() is called plainly and
                // CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(h2.b1_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            13 -> {
                val node: h1.r_2 = target as k0.g_2
                // The result of android.support.v4.media.session.b_2.y is used only when node.u is
                // true; otherwise the fixed value h0.c_2.b is returned.
                if (node.u) android.support.v4.media.session.b_2.y(node) else h0.c_2.b
            }
            14 -> {
                val owner: LifecycleOwner = target as k4.e_2
                // Adds a new k4.b_2 observer on every call, so invoking twice registers two
                // observers.
                owner.lifecycle.addObserver(k4.b_2(0, owner))
                Unit
            }
            15 -> target as List<*>
            16 -> {
                // The cast to InputMethodManager throws if the context returns null or another
                // service type.
                val systemService = (target as n0.k_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            17 -> {
                val view = (target as n0.p_2).a
                // The connection wraps the view with false as the second constructor argument, so
                // it is not a full editor.
                BaseInputConnection(view, false)
            }
            18 -> {
                ((target as Ref.ObjectRef<*>).element as f1.t_2).clear()
                Unit
            }
            19 -> (target as v0.b1_2).k()
            20 -> {
                val node = target as o0.g_2
                // F is cleared before the three g2.f_2 calls, so they run on the node without it;
                // the branch always returns true.
                node.F = null
                g2.f_2.n(node)
                g2.f_2.m(node)
                g2.f_2.l(node)
                true
            }
            21 -> target as ViewParent
            22 -> {
                g2.f_2.l(target as q0.a_2)
                Unit
            }
            23 -> {
                val onClick = (target as r.c0_2).R
                // A missing click handler is skipped, yet the branch still returns true.
                onClick?.invoke()
                true
            }
            24 -> {
                val node = target as r.k1_2
                val config = g2.f_2.i(node, r.a1_2.a) as r.k_2?
                node.H = config
                var session: r.j_2? = null
                if (config != null) {
                    session = r.j_2(config.a, config.b, config.c, config.d)
                }
                node.I = session
                Unit
            }
            25 -> {
                val drawerState = target as r0.q0_2
                val density = drawerState.c.value as d3.c_2?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState (" + drawerState +
                            ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                }
                density.z(r0.z2_2.a)
            }
            26 -> {
                (target as r0.c1_2).a()
                true
            }
            27 -> {
                (target as r0.z1_2).k.a()
                Unit
            }
            28 -> {
                val state = target as s0.x0_2
                // The state's value from state.a() goes through y1.c_2.H with the bounds s0.y0_2.d
                // and s0.y0_2.e before d3.f_2 wraps it.
                val value = y1.c_2.H(s0.y0_2.d, s0.y0_2.e, state.a())
                d3.f_2(value)
            }
            else -> (target as r0.n4_2).c
        }
    }
}
