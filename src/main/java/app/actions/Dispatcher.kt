/*
 * A callable whose fixed integer kind picks one small conversion to run on the single untyped
 * argument it is invoked with. The conversions rebuild scroll and scroller positions from saved
 * lists, map keys to and from names, notify registered listeners, add a list interval for topics,
 * detect night mode, and build query-string pairs. Others measure deletion ranges around a text
 * cursor and filter text-processing activities. Each branch casts its argument first, so an
 * argument of the wrong type throws ClassCastException.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import app.chat2.Terms
import app.chat2.TermItemContent
import app.chat2.ListIndexGetter
import entries.Tagged
import gestures.Orientation
import http.TextMatch
import http.UrlEncoder
import input.Marker
import input.TextInfo
import input.TextRange
import keys.Keys
import lazylist.LazyColumnScope
import lazylist.LazyItem
import runtime.ComposableIcon
import saveable.PasswordVisibilityToggle
import selection.Snapshot
import signals.Listeners
import signals.Signal
import strings.Key
import text.Event
import textfield.ScrollerPosition
import textfield.TextBreaks

class Dispatcher(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(element: Any?): Any? = when (kind) {

        0 -> element.let {
            val list = (it as List<*>)
            // Elements 0 and 1 must be numbers, and toInt truncates them, so 3.9 becomes 3.
            ScrollPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }

        26 -> element.let {
            val list = (it as List<*>)
            Unit
        }

        27 -> element.let {
            val textInfo = (it as TextInfo)
            Unit
        }

        22 -> element.let {
            val pair = (it as Map.Entry<*, *>)
            // Stores the key's name with tag 1 rather than the Key itself; case 24 performs the
            // same name extraction, and cases 23 and 25 go back from a String through Keys.keyOf.
            Tagged(1, (pair.key as Key).name, pair.value)
        }

        23 -> element.let {
            val pair = it as Map.Entry<*, *>
            val key = pair.key as String
            Tagged(1, Keys.keyOf(key), pair.value)
        }

        24 -> element.let {
            val key = (it as Key)
            key.name
        }

        // Listeners are notified while the lock is held
        16 -> element.let {
            synchronized(Listeners.lock) {
                val listeners = Listeners.listeners
                // Each listener is cast to a function before it is called, so a non-function entry
                // throws and the listeners after it are not reached.
                for (index in 0 until listeners.size) {
                    (listeners[index] as (Any?) -> Any?).invoke(it)
                }
            }
            Unit
        }

        25 -> element.let {
            val key = (it as String)
            Keys.keyOf(key)
        }

        28 -> element.let {
            val scope = (it as LazyColumnScope)
            val topics = Terms.topics
            val count = topics.size
            // The index getter and the item content both receive the same topics list read just
            // above.
            val indexGetter = ListIndexGetter(2, topics)
            val content = TermItemContent(topics)
            val icon = ComposableIcon(802480018, content, true)
            // The interval is sized to the number of topics at the time this runs.
            scope.intervals.add(count, LazyItem(indexGetter, icon))
            Unit
        }

        4 -> element.let {
            val event = (it as Event)
            Unit
        }

        5 -> element.let {
            val marker = (it as Marker)
            Unit
        }

        17 -> element.let {
            val signal = (it as Signal)
            Unit
        }

        3 -> element.let {
            val resources = it as Resources
            // Masks uiMode down to its night bits, so UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED
            // make the result false.
            val isNightMode = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
            isNightMode == Configuration.UI_MODE_NIGHT_YES
        }

        2 -> element.let {
            // The Int is cast, and the result is -1 for every input.
            val value = (it as Int)
            -1
        }

        1 -> element.let {
            val value = (it as Int)
            emptyList<Any?>()
        }

        19 -> element.let {
            val pair = (it as Pair<*, *>)
            val key = pair.first as String
            val value = pair.second
            // Nothing is encoded here, unlike case 18: ("q", 5) gives "q=5" and ("q", null) gives
            // just "q".
            if (value != null) "$key=$value" else key
        }

        18 -> element.let {
            val pair = (it as Pair<*, *>)
            // The key and the stringified value both go through UrlEncoder.encodeUnicode with
            // true, and a null value leaves only the encoded key.
            val key = UrlEncoder.encodeUnicode(pair.first as String, true)
            val value = pair.second
            if (value != null) key + "=" + UrlEncoder.encodeUnicode(value.toString(), true) else key
        }

        // The low 32 bits of the packed selection hold its end offset.

        6 -> element.let {  // Delete back to the preceding character boundary
            val snapshot = it as Snapshot
            val full = snapshot.content.text
            // Masking keeps the low 32 bits, so a selection of 0x0000000500000007 gives cursor 7.
            val cursor = (snapshot.selection and 0xffffffffL).toInt()
            val prevChar = if (cursor > 0) {
                val finder = TextBreaks.boundaryFinder()
                // Without a boundary finder, or when it reports a negative boundary, the step
                // moves back one code point, so a surrogate pair is treated as one unit.
                if (finder == null) {
                    Character.offsetByCodePoints(full, cursor, -1)
                } else {
                    val boundary = finder.precedingBoundary(full, cursor - 1)
                    if (boundary < 0) Character.offsetByCodePoints(full, cursor, -1) else boundary
                }
            } else {
                -1
            }
            // Backward cases put the length in the first argument: cursor 7 with prevChar 5 gives
            // TextRange(2, 0). At cursor 0 prevChar stays -1 and the result is null.
            if (prevChar != -1) TextRange((snapshot.selection and 0xffffffffL).toInt() - prevChar, 0) else null
        }

        7 -> element.let {  // Delete forward to the following character boundary
            val snapshot = it as Snapshot
            val full = snapshot.content.text
            // A break of -1 yields null; otherwise cursor 7 with the next break at 9 gives
            // TextRange(0, 2), with forward lengths going in the second argument.
            val nextChar = TextBreaks.findFollowingBreak(full, (snapshot.selection and 0xffffffffL).toInt())
            if (nextChar != -1) TextRange(0, nextChar - (snapshot.selection and 0xffffffffL).toInt()) else null
        }

        // Cases 8 to 11 follow the same pattern with word and line offsets from Snapshot, and a
        // null offset yields null.
        8 -> element.let {
            val snapshot = it as Snapshot
            val offset = snapshot.previousWordOffset()
            if (offset != null) TextRange((snapshot.selection and 0xffffffffL).toInt() - offset, 0) else null
        }

        9 -> element.let {
            val snapshot = it as Snapshot
            val offset = snapshot.nextWordOffset()
            if (offset != null) TextRange(0, offset - (snapshot.selection and 0xffffffffL).toInt()) else null
        }

        10 -> element.let {
            val snapshot = it as Snapshot
            val offset = snapshot.lineStartOffset()
            if (offset != null) TextRange((snapshot.selection and 0xffffffffL).toInt() - offset, 0) else null
        }

        // For example, cursor 3 with the line ending at 10 gives TextRange(0, 7).
        11 -> element.let {
            val snapshot = it as Snapshot
            val offset = snapshot.lineEndOffset()
            if (offset != null) TextRange(0, offset - (snapshot.selection and 0xffffffffL).toInt()) else null
        }

        12 -> element.let {
            val list = it as List<*>
            // Element 1 chooses the axis, with true meaning vertical, and element 0 must be a
            // boxed Float, since a Double fails the cast.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            ScrollerPosition(orientation, list[0] as Float)
        }

        13 -> element.let {
            PasswordVisibilityToggle(it as Map<*, *>)
        }

        14 -> element.let {
            // Returns the argument unchanged.
            it
        }

        // Text-processing activities; those of other apps must be exported and allowed
        15 -> element.let {
            val context = (it as Context)
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
            // Filtering only removes entries, so the query size is an upper bound, and the query
            // order is kept.
            val handlers = ArrayList<ResolveInfo>(activities.size)
            for (index in 0 until activities.size) {
                val info = activities[index]
                // Activities in this app's own package skip the export and permission checks.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null &&
                        context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    ) {
                        continue
                    }
                }
                handlers.add(info)
            }
            handlers
        }

        // Counts UTF-16 chars, so a character outside the basic plane counts as 2; case 21
        // measures a match's value the same way.
        20 -> element.let {
            (it as CharSequence).length
        }

        21 -> element.let {
            val match = it as TextMatch
            match.value.length
        }

        else -> element.let {
            // Kinds outside 0 to 28 land here, cast to String and return Unit.
            val tag = it as String
            Unit
        }

    }

}
