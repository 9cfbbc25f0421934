/*
 * Holds one of several unrelated data structures in a single class, chosen by the constructor and
 * recorded in `kind`. The three slots `primary`, `count` and `secondary` are read as different
 * types depending on that kind: an interval list, a key-to-index map, a sparse-key cursor, a JSON
 * path stack, a transport stream seeker, an RTSP request sender or a listener dispatcher. Each
 * method casts the slots to the types it expects, so it works only on a holder built by the
 * matching constructor; on any other holder the casts throw ClassCastException. Some methods rely
 * on state left by earlier calls, for example the cached interval, the sparse cursor or the last
 * sent request.
 */
package app.core

import android.net.Uri
import android.util.SparseArray
import builders.HeaderBuilder
import descriptors.Descriptor
import descriptors.StructureKinds
import errors.Errors
import func.RectConsumer
import host.HostNode
import http.HttpProtocol
import immutable.Capacity
import immutable.CollectUtil
import immutable.DuplicateKey
import immutable.IndexedIterator
import immutable.KeySetView
import immutable.TableMap
import io.ktor.utils.io.j0_2
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import json.PathMarkers
import maps.ObjectIntTable
import maps.ObjectIntTables
import media.ErrorTask
import media.EventTask
import media.ListenerTask
import media.MediaException
import media.TrackFormat
import queue.QueueOwner
import ranges.IndexRange
import rtsp.Client
import rtsp.Headers
import rtsp.Messages
import rtsp.Request
import seeking.PositionSearcher
import seeking.SearchResult
import seeking.SeekInput
import source.ListenerEntry
import source.LoadData
import source.LoadEventTask
import source.LoadInfo
import source.MediaListener
import source.PeriodId
import split.CharFilter
import split.SplitIterator
import strings.Strings
import text.SplitStrategy
import ts.TsUtil
import util.Checks
import util.MediaUtil
import util.ParsableBytes
import util.TimestampShifter

/**
 * Implements PositionSearcher so that the transport stream variant can be handed to a binary
 * seeker through seekTo and onSeekFinished.
 */
class TypedHolder : PositionSearcher {
    /**
     * Fixed at construction and never reassigned; toString uses it to choose how the holder
     * renders itself.
     */
    @JvmField
    val kind: Int

    /**
     * The main payload slot; its type depends on the constructor, for example an ItemVector,
     * LongArray, SparseArray, Array, ObjectIntTable or the last sent Request.
     */
    @JvmField
    var primary: Any? = null

    /**
     * A multi-purpose integer slot, used as a running size, a cursor, a packet ID, a sequence
     * counter or a status code depending on the kind.
     */
    @JvmField
    var count: Int = 0

    /**
     * The second payload slot, holding for example a listener list, a cached Interval, an index
     * array, a read buffer or an RTSP client.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Sets only the kind; the slots keep their defaults of null and zero.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * Drains a SplitIterator over the input using the strategy held in secondary. The result is
     * wrapped read-only, so callers cannot change it.
     */
    fun splitToList(sequence: CharSequence): List<String> {
        val strategy = secondary as SplitStrategy
        val iterator = SplitIterator(strategy, this, sequence)
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    /**
     * Posts one EventTask for each registered listener to that listener's own handler, passing the
     * period ID stored in primary. The copy-on-write list is iterated over a snapshot, so
     * listeners added or removed during dispatch do not affect this loop.
     */
    fun upstreamDiscarded(data: LoadData) {
        val periodId = primary as PeriodId
        for (entry in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener: Any? = entry.listener
            MediaUtil.postOrRun(entry.handler, EventTask(this, listener, periodId, data, 3))
        }
    }

    /**
     * Scans the node triples written by addNode for the first one whose low 26 bits match the id.
     * On a match it unpacks the first two longs into left, top, right and bottom. If nothing
     * matches, the consumer is never called.
     */
    fun findBounds(id: Int, consumer: RectConsumer) {
        val key = id and 0x3ffffff
        val nodes = primary as LongArray
        val size = count
        var index = 0
        // The bound nodes.size - 2 keeps index + 2 inside the array, and count limits the scan to
        // triples that have actually been written.
        while (index < nodes.size - 2 && index < size) {
            if ((nodes[index + 2].toInt() and 0x3ffffff) == key) {
                val first = nodes[index]
                // Advances to the second long of the triple, which holds right in its high half
                // and bottom in its low half.
                index++
                val second = nodes[index]
                consumer.accept((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            index += 3
        }
    }

    /**
     * Appends an interval covering the next `size` indices after those already added. For example,
     * sizes 3 then 2 give intervals starting at 0 and 3, and count ends at 5.
     */
    fun addInterval(size: Int, value: IntervalItem?) {
        if (size < 0) {
            Errors.illegalArgument("size should be >=0")
        }
        // A zero size adds nothing, so no empty interval ever sits in the vector.
        if (size == 0) {
            return
        }
        val interval = Interval(count, size, value)
        count += size
        (primary as ItemVector).add(interval)
    }

    /**
     * Fails fast if a duplicate key was already recorded. TableMap.create receives this holder, so
     * a duplicate found during creation is recorded in secondary, which is why the check is
     * repeated afterwards.
     */
    fun build(): TableMap {
        val duplicate = secondary as DuplicateKey?
        if (duplicate != null) {
            throw duplicate.exception()
        }
        val map = TableMap.create(count, primary as Array<Any?>, this)
        val duplicateAfter = secondary as DuplicateKey?
        if (duplicateAfter != null) {
            throw duplicateAfter.exception()
        }
        return map
    }

    /**
     * Wraps a format change into LoadData with data type 1, the media time converted to
     * milliseconds and the unset sentinel as the end time.
     */
    fun downstreamFormatChanged(trackType: Int, format: TrackFormat?, selectionReason: Int, selectionData: Any?, mediaTimeUs: Long) {
        downstreamFormatChanged(LoadData(1, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(mediaTimeUs), -9223372036854775807L))
    }

    /**
     * Posts one ListenerTask for each registered listener to its handler, iterating over a
     * snapshot of the copy-on-write list.
     */
    fun downstreamFormatChanged(data: LoadData) {
        for (entry in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener: Any? = entry.listener
            MediaUtil.postOrRun(entry.handler, ListenerTask(this, listener, data, 3))
        }
    }

    /**
     * Returns the interval containing a global index and remembers it in secondary, so repeated
     * lookups in the same interval skip the search. An index outside 0 until count is reported
     * through Errors.indexOutOfBounds.
     */
    fun intervalAt(index: Int): Interval {
        if (index < 0 || index >= count) {
            Errors.indexOutOfBounds(Strings.concat(index, "Index ", ", size ").append(count).toString())
        }
        // Reuse the last found interval when the index still falls into it
        val cached = secondary as Interval?
        if (cached != null) {
            val start = cached.start
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        // On a cache miss the interval position is found through IntervalContent.findIndex over
        // the vector, and the result replaces the cached interval.
        val vector = primary as ItemVector
        val position = IntervalContent.findIndex(index, vector)
        val interval = vector.content[position] as Interval
        secondary = interval
        return interval
    }

    /**
     * Finds the value of the greatest key that is not larger than the given key, using count as a
     * cursor kept between calls. Nearby lookups therefore move only a few steps. For example, with
     * keys 0, 10 and 20 and the cursor at 0, key 15 moves the cursor to 1 and returns the value
     * stored at 10.
     */
    fun valueFor(key: Int): Any? {
        val spans = primary as SparseArray<*>
        // The constructor leaves the cursor at -1, meaning not yet positioned; it starts from the
        // first entry.
        if (count == -1) {
            count = 0
        }
        // Walks backwards while the key is below the cursor's key, stopping at entry 0. A key
        // below every stored key therefore yields the first value.
        while (true) {
            val current = count
            if (current <= 0 || key >= spans.keyAt(current)) {
                break
            }
            count--
        }
        // Then walks forwards while the next key is still not larger than the key.
        while (count < spans.size() - 1 && key >= spans.keyAt(count + 1)) {
            count++
        }
        return spans.valueAt(count)
    }

    /**
     * Returns the int stored for the key in the ObjectIntTable, or -1 when the key is absent.
     */
    fun indexOf(key: Any?): Int {
        val map = primary as ObjectIntTable
        val index = map.findIndex(key)
        if (index >= 0) {
            return map.values[index]
        }
        return -1
    }

    /**
     * Renders the path stack as a JSON path rooted at "$". Each of the count + 1 frames
     * contributes a list index, a field name or a quoted map key, giving for example "$.items[2]".
     */
    fun path(): String {
        val builder = StringBuilder("\$")
        val depth = count + 1
        for (i in 0 until depth) {
            val element = (primary as Array<Any?>)[i]
            if (element is Descriptor) {
                // For a list descriptor the frame's index is shown in brackets; -1 means no
                // element has been entered yet, so nothing is added.
                if (element.kind() == StructureKinds.LIST) {
                    if ((secondary as IntArray)[i] != -1) {
                        builder.append("[")
                        builder.append((secondary as IntArray)[i])
                        builder.append("]")
                    }
                } else {
                    // For other descriptors the index selects an element name; a negative index
                    // means no field is open yet.
                    val index = (secondary as IntArray)[i]
                    if (index >= 0) {
                        builder.append(".")
                        builder.append(element.elementName(index))
                    }
                }
            } else if (element !== PathMarkers.TOMBSTONE) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    /**
     * Peeks a window of transport stream packets at the current position and looks for the PCR of
     * the packet ID in count that lies nearest the target. The stream position is not advanced.
     * The PCR is passed through the timestamp shifter before comparison.
     */
    override fun seekTo(input: SeekInput, targetTimestamp: Long): SearchResult {
        val position = input.position
        // Reads at most 112800 bytes, which is 600 packets of 188 bytes, or whatever remains of
        // the input if that is less.
        val length = Math.min(112800L, input.length - position).toInt()
        val buffer = secondary as ParsableBytes
        buffer.reset(length)
        input.peek(buffer.data, 0, length)
        val limit = buffer.limit
        var lastPacketEnd = -1L
        var previousPacketStart = -1L
        var previousTimestamp = -9223372036854775807L
        // Stops when fewer than one full packet of bytes remains in the window.
        while (buffer.bytesLeft() >= 188) {
            val data = buffer.data
            var start = buffer.position
            // Skip ahead to the next sync byte (0x47)
            while (start < limit && data[start] != 71.toByte()) {
                start++
            }
            val end = start + 188
            if (end > limit) {
                break
            }
            // readPcr returns the sentinel when this packet carries no PCR for the packet ID; such
            // packets are skipped without updating the previous match.
            val pcr = TsUtil.readPcr(buffer, start, count)
            if (pcr != -9223372036854775807L) {
                val timestamp = (primary as TimestampShifter).adjust(pcr)
                // Once the target is passed, the result depends on whether an earlier PCR was
                // seen: if not, code -1 is returned with this timestamp; otherwise code 0 is
                // returned with the earlier packet's byte offset.
                if (timestamp > targetTimestamp) {
                    if (previousTimestamp == -9223372036854775807L) {
                        return SearchResult(-1, timestamp, position)
                    }
                    return SearchResult(0, -9223372036854775807L, position + previousPacketStart)
                }
                // A timestamp at or below the target but within 100000 of it counts as close
                // enough, and this packet's offset is returned with code 0.
                if (100000L + timestamp > targetTimestamp) {
                    return SearchResult(0, -9223372036854775807L, position + start)
                }
                previousTimestamp = timestamp
                previousPacketStart = start.toLong()
            }
            buffer.setPosition(end)
            lastPacketEnd = end.toLong()
        }
        // Every PCR in the window was too early, so code -2 is returned with the last timestamp
        // and the offset just past the last whole packet. If no PCR was found, NONE is returned.
        if (previousTimestamp != -9223372036854775807L) {
            return SearchResult(-2, previousTimestamp, position + lastPacketEnd)
        }
        return SearchResult.NONE
    }

    /**
     * Builds an RTSP request whose CSeq comes from the counter in count. Authorization is added
     * first when the client has auth info, then the caller's headers in map order.
     */
    fun buildRequest(method: Int, sessionId: String?, headers: Map<*, *>, uri: Uri): Request {
        val client = secondary as Client
        val userAgent = client.userAgent
        // The post-increment gives every built request a new sequence number, starting from
        // count's initial value.
        val sequence = count++
        val builder = HeaderBuilder(sequence, userAgent, sessionId)
        // Credentials must be present whenever auth info is set, or checkNotNull fails.
        if (client.authInfo != null) {
            Checks.checkNotNull(client.credentials)
            try {
                builder.add("Authorization", client.authInfo.header(client.credentials, uri, method))
            } catch (e: MediaException) {
                // A failure to compute the Authorization header is reported to the client's error
                // path, and the request is still built without that header.
                Client.dispatchError(client, j0_2(e, 0))
            }
        }
        for (entry in headers.entries) {
            builder.add(entry.key as String?, entry.value as String?)
        }
        val requestHeaders = Headers(builder)
        // The request body is always empty.
        return Request(uri, method, requestHeaders, "")
    }

    /**
     * Appends a node as three longs and grows both parallel arrays together once the new count
     * reaches their length. The third long packs, from the top: the high flag at bit 63, the low
     * flag at bit 62, bit 61 always set, a 9-bit field at bits 52–60 that starts at 0, the 26-bit
     * parent ID and the 26-bit ID.
     */
    fun addNode(id: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int, flagLow: Boolean, flagHigh: Boolean) {
        val nodes = primary as LongArray
        val offset = count
        val newCount = offset + 3
        count = newCount
        val length = nodes.size
        // Capacity is at least doubled, so repeated appends copy the arrays only a logarithmic
        // number of times.
        if (length <= newCount) {
            val max = Math.max(length * 2, newCount)
            primary = nodes.copyOf(max)
            secondary = (secondary as LongArray).copyOf(max)
        }
        // Each node takes three longs: left/top, right/bottom, then flags, sibling distance, parent id and id
        val entries = primary as LongArray
        // Left and right fill the high 32 bits; top and bottom are masked so that their sign bits
        // cannot overwrite the high half.
        entries[offset] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        entries[offset + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        val flags = ((if (flagHigh) 1L else 0L) shl 63) or ((if (flagLow) 1L else 0L) shl 62) or (1L shl 61) or (Math.min(0, 511).toLong() shl 52)
        val parent = parentId and 0x3ffffff
        entries[offset + 2] = flags or (parent.toLong() shl 26) or (id and 0x3ffffff).toLong()
        // For a non-negative parentId, searches backwards for the nearest earlier node with that
        // ID and writes the distance to it, capped at 511, into its 9-bit field. For example, a
        // parent at offset 3 and a new node at offset 12 store 9.
        if (parentId >= 0) {
            var index = offset - 3
            while (index >= 0) {
                val flagsIndex = index + 2
                val value = entries[flagsIndex]
                if ((value.toInt() and 0x3ffffff) == parent) {
                    // The mask keeps bits 61–63 and the low 52 bits, clearing only bits 52–60
                    // before the new distance is written.
                    entries[flagsIndex] = (value and 0xe00fffffffffffffUL.toLong()) or (Math.min(offset - index, 511).toLong() shl 52)
                    return
                }
                index -= 3
            }
        }
    }

    /**
     * Converts both times from microseconds to milliseconds before dispatching the completion.
     */
    fun loadCompleted(info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, selectionReason: Int, selectionData: Any?, startTimeUs: Long, endTimeUs: Long) {
        loadCompleted(info, LoadData(dataType, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(startTimeUs), MediaUtil.usToMs(endTimeUs)))
    }

    /**
     * Posts a LoadEventTask with event code 1 to each listener's handler, over a snapshot of the
     * listener list.
     */
    fun loadCompleted(info: LoadInfo, data: LoadData) {
        for (entry in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener: Any? = entry.listener
            MediaUtil.postOrRun(entry.handler, LoadEventTask(this, listener as MediaListener?, info, data, 1))
        }
    }

    /**
     * Shorthand that passes track type -1, a null format, reason 0 and the unset sentinel for both
     * times.
     */
    fun loadStarted(info: LoadInfo, dataType: Int) {
        loadStarted(info, dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L)
    }

    fun loadStarted(info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, selectionReason: Int, selectionData: Any?, startTimeUs: Long, endTimeUs: Long) {
        loadStarted(info, LoadData(dataType, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(startTimeUs), MediaUtil.usToMs(endTimeUs)))
    }

    /**
     * Releases the peek buffer after a seek by pointing it at the shared empty byte array.
     */
    override fun onSeekFinished() {
        val buffer = secondary as ParsableBytes
        val empty = MediaUtil.EMPTY_BYTES
        buffer.reset(empty, empty.size)
    }

    /**
     * Same dispatch as loadCompleted, but with event code 0.
     */
    fun loadStarted(info: LoadInfo, data: LoadData) {
        for (entry in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener: Any? = entry.listener
            MediaUtil.postOrRun(entry.handler, LoadEventTask(this, listener as MediaListener?, info, data, 0))
        }
    }

    /**
     * Converts both times to milliseconds before dispatching the error together with the canceled
     * flag.
     */
    fun loadError(info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, selectionReason: Int, selectionData: Any?, startTimeUs: Long, endTimeUs: Long, error: IOException, wasCanceled: Boolean) {
        loadError(info, LoadData(dataType, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(startTimeUs), MediaUtil.usToMs(endTimeUs)), error, wasCanceled)
    }

    /**
     * Shorthand that passes the same defaults as the short form of loadStarted.
     */
    fun loadError(info: LoadInfo, dataType: Int, error: IOException, wasCanceled: Boolean) {
        loadError(info, dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, wasCanceled)
    }

    /**
     * Posts one ErrorTask for each listener to its handler, carrying the IOException and whether
     * the load was canceled.
     */
    fun loadError(info: LoadInfo, data: LoadData, error: IOException, wasCanceled: Boolean) {
        for (entry in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener: Any? = entry.listener
            MediaUtil.postOrRun(entry.handler, ErrorTask(this, listener, info, data, error, wasCanceled, 1))
        }
    }

    /**
     * Kind 4 renders as the JSON path. Other kinds without a case fall back to the default Object
     * string.
     */
    override fun toString(): String {
        when (kind) {
            4 -> return path()
            // Kind 11 renders a status line: the protocol from primary, the code in count and the
            // message in secondary. Any protocol other than HTTP_1_0, including null, is written
            // as HTTP/1.1.
            11 -> {
                val builder = StringBuilder()
                if ((primary as HttpProtocol?) == HttpProtocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(count).append(' ').append(secondary as String?).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Converts both times to milliseconds before dispatching the cancellation.
     */
    fun loadCanceled(info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, selectionReason: Int, selectionData: Any?, startTimeUs: Long, endTimeUs: Long) {
        loadCanceled(info, LoadData(dataType, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(startTimeUs), MediaUtil.usToMs(endTimeUs)))
    }

    /**
     * Same dispatch as loadCompleted, but with event code 2.
     */
    fun loadCanceled(info: LoadInfo, data: LoadData) {
        for (entry in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener: Any? = entry.listener
            MediaUtil.postOrRun(entry.handler, LoadEventTask(this, listener as MediaListener?, info, data, 2))
        }
    }

    /**
     * Appends a key and value as adjacent slots in a flat array. For example, with count 3 and
     * length 6, the 8 slots needed trigger growth through Capacity.expand.
     */
    fun put(key: Any?, value: Any?) {
        val needed = (count + 1) * 2
        val entries = primary as Array<Any?>
        if (needed > entries.size) {
            primary = entries.copyOf(Capacity.expand(entries.size, needed))
        }
        // The entry is validated after any growth but before it is stored, so a rejected pair
        // never changes count.
        CollectUtil.checkEntry(key, value)
        val table = primary as Array<Any?>
        val index = count
        val slot = index * 2
        table[slot] = key
        table[slot + 1] = value
        count = index + 1
    }

    /**
     * Enlarges the path stack to twice the current depth. New index slots are filled with -1,
     * meaning not yet entered, and the old indices are copied over the front.
     */
    fun grow() {
        val size = count * 2
        val elements = (primary as Array<Any?>).copyOf(size)
        primary = elements
        val indices = IntArray(size)
        for (i in 0 until size) {
            indices[i] = -1
        }
        (secondary as IntArray).copyInto(indices)
        secondary = indices
    }

    /**
     * Rebuilds and sends the last request. Headers that buildRequest sets itself are dropped, and
     * for every other header only its last value is kept.
     */
    fun resendLastRequest() {
        Checks.checkNotNull(primary as Request?)
        val values = (primary as Request).headers.values
        val headers = HashMap<String?, String?>()
        val iterator = (values.map.keys as KeySetView).unmodifiableIterator()
        while (true) {
            val keys = iterator as IndexedIterator
            if (!keys.hasNext()) {
                break
            }
            val name = keys.next() as String
            // CSeq, User-Agent, Session and Authorization are regenerated, so the resend gets a
            // new sequence number and the client's current session ID.
            if (name != "CSeq" && name != "User-Agent" && name != "Session" && name != "Authorization") {
                headers[name] = CollectUtil.last(values.valuesFor(name)) as String?
            }
        }
        val request = primary as Request
        send(buildRequest(request.method, (secondary as Client).sessionId, headers, request.uri))
    }

    /**
     * Registers the request under its CSeq in the client's pending table, writes the serialized
     * lines to the channel, and keeps the request as the last one sent for resendLastRequest.
     */
    fun send(request: Request) {
        val sequence = request.headers.get("CSeq")
        val parseInt = Integer.parseInt(sequence!!)
        val client = secondary as Client
        val pending = client.pendingRequests
        // Each CSeq may have only one pending request at a time; a reused number fails the state
        // check before anything is sent. A missing CSeq fails at !! and a non-numeric one fails in
        // parseInt.
        Checks.checkState(pending.get(parseInt) == null)
        pending.append(parseInt, request)
        val lines = Messages.serialize(request)
        client.channel.send(lines)
        primary = request
    }

    /**
     * Generic constructor that fills all four fields directly, so the kind can be any value the
     * caller passes.
     */
    constructor(first: Any?, count: Int, serializable: Serializable?, kind: Int) {
        this.kind = kind
        primary = first
        this.count = count
        secondary = serializable
    }

    /**
     * Used for status-like data: the code goes to count, the headers to primary and the message to
     * secondary.
     */
    constructor(code: Int, headers: Headers?, message: String?) {
        kind = 13
        count = code
        primary = headers
        secondary = message
    }

    /**
     * Builds a key-to-index map for one range of an interval list. The range is clamped to the
     * list's size, and count keeps the first index so that the key array in secondary can be
     * indexed by index minus first.
     */
    constructor(range: IndexRange, content: IntervalContent) {
        kind = 1
        val intervals = content.intervals()
        val first = range.first
        if (first < 0) {
            Errors.invalidArgument("negative nearestRange.first")
        }
        // For example, range 2..10 over 6 items clamps last to 5, giving 4 keys, where
        // secondary[0] holds the key for index 2.
        val last = Math.min(range.last, intervals.count - 1)
        // A range lying entirely past the end yields an empty map and an empty key array.
        if (last < first) {
            primary = ObjectIntTables.EMPTY
            secondary = arrayOfNulls<Any>(0)
            count = 0
        } else {
            val size = last - first + 1
            secondary = arrayOfNulls<Any>(size)
            count = first
            val map = ObjectIntTable(size)
            val vector = intervals.primary as ItemVector
            if (first < 0 || first >= intervals.count) {
                Errors.indexOutOfBounds(Strings.concat(first, "Index ", ", size ").append(intervals.count).toString())
            }
            if (last < 0 || last >= intervals.count) {
                Errors.indexOutOfBounds(Strings.concat(last, "Index ", ", size ").append(intervals.count).toString())
            }
            if (last < first) {
                Errors.illegalArgument("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            // Starts at the interval holding `first` and walks through the following intervals
            // until one starts beyond `last`. Only the part of each interval inside the range is
            // used.
            var index = IntervalContent.findIndex(first, vector)
            var start = (vector.content[index] as Interval).start
            while (start <= last) {
                val interval = vector.content[index] as Interval
                val key = interval.value.key
                val intervalStart = interval.start
                var current = Math.max(first, intervalStart)
                val end = Math.min(last, interval.size + intervalStart - 1)
                if (current <= end) {
                    while (true) {
                        // Items without their own key fall back to a key built from the index
                        val item = key?.keyFor(current - intervalStart) ?: DefaultKey(current)
                        map.set(item, current)
                        (secondary as Array<Any?>)[current - count] = item
                        if (current == end) {
                            break
                        }
                        current++
                    }
                }
                // Interval starts follow from the running sum of sizes, because addInterval places
                // each interval right after the previous one.
                start += interval.size
                index++
            }
            primary = map
        }
    }

    /**
     * The sparse cursor begins at -1, which valueFor treats as unpositioned.
     */
    constructor(owner: QueueOwner?) {
        kind = 6
        primary = SparseArray<Any>()
        secondary = owner
        count = -1
    }

    /**
     * Stores the packet ID to seek on and the timestamp shifter, and allocates the reusable peek
     * buffer that onSeekFinished later empties.
     */
    constructor(pid: Int, adjuster: TimestampShifter?) {
        kind = 15
        count = pid
        primary = adjuster
        secondary = ParsableBytes()
    }

    /**
     * Starts the interval list with room for 16 intervals; count serves as the running total of
     * indices.
     */
    constructor() {
        kind = 0
        primary = ItemVector(arrayOfNulls<Interval>(16))
    }

    /**
     * Sets the split strategy along with a char filter of NONE and count at Int.MAX_VALUE.
     */
    constructor(strategy: SplitStrategy?) {
        kind = 7
        secondary = strategy
        primary = CharFilter.NONE
        count = Int.MAX_VALUE
    }

    /**
     * Stores the listener list, the window index and the period ID used by the event dispatch
     * methods.
     */
    constructor(listeners: CopyOnWriteArrayList<*>?, windowIndex: Int, periodId: PeriodId?) {
        kind = 5
        secondary = listeners
        count = windowIndex
        primary = periodId
    }

    /**
     * The RTSP sender keeps its client in secondary; primary stays null until the first send.
     */
    constructor(client: Client?) {
        kind = 12
        secondary = client
    }

    /**
     * Only the host node is stored, in primary.
     */
    constructor(node: HostNode?) {
        kind = 9
        primary = node
    }

    /**
     * Reserves two array slots per expected entry, because put stores each key and value side by
     * side.
     */
    constructor(expectedSize: Int) {
        kind = 8
        primary = arrayOfNulls<Any>(expectedSize * 2)
        count = 0
    }
}
