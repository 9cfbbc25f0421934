package app.actions

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.core.i1_2
import app.chat.v1_2
import e2.a1_2
import g2.c2_2
import app.chat2.n1_2
import app.chat2.p1_2
import kotlin.jvm.internal.Ref
import v0.b1_2

/**
 * Single-argument callback whose body is selected by [kind] and runs against [target].
 */
class DispatchingLambda(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {

    /**
     * The third argument is accepted but not stored, so an instance built this way behaves exactly
     * like one built from kind and target alone.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Each branch casts target and arg to the types its kind expects, so a mismatched pair throws
     * ClassCastException. Kinds 0 through 28 have their own branches, and any other kind value
     * falls through to the final else branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> return (target as g0_2).t(arg as Int)
            1 -> {
                val t = target as o0_2
                // The incoming value is negated on entry and negated again on return. The caller
                // therefore gets back the consumed part with its own sign.
                var offset = -(arg as Float)

                // When the direction has no room, as reported by t.c() for negative offsets and
                // t.a() for positive ones, nothing is consumed and the result is 0.
                if (offset < 0.0f && !t.c() || offset > 0.0f && !t.a()) {
                    offset = 0.0f
                } else {
                    // t.g is expected to be within 0.5 of zero before the new offset is added, and
                    // the message is reported when it is not. Execution continues either way.
                    if (!(Math.abs(t.g) <= 0.5f)) {
                        w.b_2.c("entered drag with non-zero pending scroll")
                    }
                    t.g += offset
                    // Work is done only once the accumulated value passes 0.5 in either direction.
                    // Smaller amounts stay pending in t.g and are added to by later calls.
                    if (Math.abs(t.g) > 0.5f) {
                        val scroll = t.g
                        val wholeDelta = j9.a_2.a0(scroll)
                        // The value derived from the accumulated scroll is applied to the current
                        // item. If t.c exists, it must also shift successfully, otherwise
                        // startItem is dropped, so the commit below happens only when both
                        // succeed.
                        var startItem: y_2? = (t.e.value as y_2).f(wholeDelta, !t.b)
                        if (startItem != null) {
                            val previous = t.c
                            if (previous != null) {
                                val shifted = previous.f(wholeDelta, true)
                                if (shifted != null) {
                                    t.c = shifted
                                } else {
                                    startItem = null
                                }
                            }
                        }

                        if (startItem != null) {
                            t.f(startItem, t.b, true)
                            t.r.value = Unit
                            // t.h receives the scroll value captured before t.f ran, minus
                            // whatever t.g holds afterwards.
                            t.h(scroll - t.g, startItem)
                        } else {
                            t.j?.k()
                            t.h(scroll - t.g, t.g())
                        }
                    }
                    // Any remainder still held beyond 0.5 is removed from the returned amount and
                    // cleared. For example, with offset 2.0 and 0.8 left in t.g, offset becomes
                    // 1.2, t.g becomes 0 and the call returns -1.2.
                    if (!(Math.abs(t.g) <= 0.5f)) {
                        offset -= t.g
                        t.g = 0.0f
                    }
                }
                return -offset
            }
            2 -> {
                val t = target as aa.d_2
                t.f(null)
                return Unit
            }
            // Kinds 3, 4 and 18 all wrap their target in b0.u_2, each with a different leading
            // number.
            3 -> return b0.u_2(0, target as b0.w_2)
            4 -> return b0.u_2(2, target as b0.j0_2)
            5 -> {
                // A null target means no filter, so every arg is accepted.
                val t = target as e1.g_2?
                return if (t == null) true else t.c(arg)
            }
            6 -> {
                val t = target as Ref.ObjectRef<Any?>
                // This collects the v field of each visited node into a list held by the shared
                // ObjectRef. The list is created on the first hit and appended to after that.
                val prefetchItem = (arg as i1_2).v
                var list = t.element as MutableList<b0.o0_2>?
                if (list != null) {
                    list.add(prefetchItem)
                } else {
                    list = mutableListOf(prefetchItem)
                }
                t.element = list
                // Every visited node gets the same traversal constant back, whatever list state it
                // finds.
                return c2_2.SkipSubtreeAndContinueTraversal
            }
            7 -> {
                val t = target as p0.l_2
                (arg as o2.k_2).e(p0.e0_2.c, p0.d0_2(e0.l0_2.Cursor, t.a(), p0.c0_2.Middle, true))
                return Unit
            }
            8 -> {
                val t = target as v1_2
                // The delta is clamped so the stored value stays between 0 and limit.k(). For
                // example, with current 90, limit 100 and delta 25, the target of 115 is cut to a
                // correction of 10, the value becomes 100 and 10 is returned.
                val delta = arg as Float
                val mutablePixels = t.a
                val targetPos = mutablePixels.k() + delta
                val limit = t.b
                val correctedDelta = when {
                    targetPos > limit.k() -> limit.k() - mutablePixels.k()
                    // A move below zero is reduced to exactly the amount that lands on 0.
                    targetPos < 0.0f -> -mutablePixels.k()
                    else -> delta
                }
                mutablePixels.l(mutablePixels.k() + correctedDelta)
                return correctedDelta
            }
            9 -> {
                val predicate = (target as e1.e_2).j
                return if (predicate == null) true else predicate.c(arg)
            }
            10 -> {
                val t = target as f1.x_2
                // The whole update runs while holding t.g's lock. Both t.i and observer.b must be
                // non-null here, or the !! operators throw.
                synchronized(t.g) {
                    val observer = t.i!!
                    val handler = observer.b!!
                    val index = observer.d
                    // The callback is created once and registered through observer.f.m before its
                    // first use. Later calls reuse the stored observer.c without registering
                    // again.
                    val callback = observer.c ?: m.a0_2().also {
                        observer.c = it
                        observer.f.m(handler, it)
                    }
                    observer.c(arg, index, handler, callback)
                }
                return Unit
            }
            11 -> {
                val t = target as StringBuilder
                val byteVal = arg as Byte
                val byteValue = byteVal
                // Byte 32 is written as "%20". Bytes that are in neither f8.b_2.a nor f8.b_2.c are
                // written through f8.b_2.g, and all remaining bytes are appended as their
                // character.
                if (byteValue.toInt() == 32) {
                    t.append("%20")
                } else if (!f8.b_2.a.contains(byteVal) && !f8.b_2.c.contains(byteVal)) {
                    t.append(f8.b_2.g(byteValue))
                } else {
                    t.append(byteValue.toInt().toChar())
                }
                return Unit
            }
            12 -> {
                val projection = arg as n9.g_2
                val rendered = projection.a
                val innerRef = projection.b
                // A null first component renders as "*". Otherwise the ordinal picks a prefix: 0
                // gives the inner text alone, 1 gives for example "in String", and 2 gives "out
                // String".
                return if (rendered == null) {
                    "*"
                } else {
                    // Inner values of type h9.z_2 are rendered through a(true), and any other
                    // value falls back to toString().
                    val innerRenderedString = (innerRef as? h9.z_2)?.a(true) ?: innerRef.toString()
                    when (rendered.ordinal) {
                        0 -> innerRenderedString
                        1 -> "in $innerRenderedString"
                        2 -> "out $innerRenderedString"
                        else -> throw kotlin.NoWhenBranchMatchedException()
                    }
                }
            }
            13 -> {
                val t = target as fa.d_2
                val index = arg as Int
                // The result joins t.e(index) and the b() text of t.j(index) with ": ", for
                // example "name: text".
                return t.e(index) + ": " + t.j(index).b()
            }
            14 -> {
                val t = target as Drawable
                val drawCall = arg as q1.d_2
                val canvas = drawCall.F().D()
                // The size is packed as two float bit patterns: width in the high half, height in the low half.
                t.setBounds(0, 0, Float.fromBits((drawCall.d() shr 32).toInt()).toInt(), Float.fromBits((drawCall.d() and 0xFFFFFFFFL).toInt()).toInt())
                // The drawable draws onto the canvas taken from drawCall, after o1.c_2.a has
                // converted that canvas.
                t.draw(o1.c_2.a(canvas))
                return Unit
            }
            15 -> {
                val t = target as k0.b_2
                // The event is passed to t.x together with the value that g2.f_2.i reads for t.
                t.x.j(arg as g0.a_2, g2.f_2.i(t, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            16 -> {
                val event = target as g0.a_2
                (arg as Function1<g0.a_2, Any?>).invoke(event)
                return Unit
            }
            17 -> {
                val t = target as DispatchingLambda
                // The v field of a matching node is forwarded to the wrapped DispatchingLambda,
                // and true is returned. Any other node type throws the stated error.
                return if (arg is k0.a_2) {
                    t.invoke(arg.v)
                    true
                } else {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
            }
            18 -> return b0.u_2(9, target as l0.c_2)
            19 -> {
                (target as n0.q_2).a(arg as w2.g_2)
                return Unit
            }
            20 -> {
                (target as b1_2).l(arg as Float)
                return Unit
            }
            21 -> {
                val t = target as c0.d_2
                // The string argument is only type-checked, and t.a() runs without it. Kind 22
                // does the same on a different target type.
                arg as String
                t.a()
                return Unit
            }
            22 -> {
                val t = target as p1_2
                arg as String
                t.a()
                return Unit
            }
            23 -> {
                val t = target as p0_2
                return t.a()
            }
            24 -> {
                val t = target as Function2<Any?, Any?, Any?>
                val converter = p.d_2.j
                val entry = arg as p.h_2
                // The callback receives the entry's e.value first and then entry.f, converted
                // through the shared converter p.d_2.j.
                t.invoke(entry.e.value, converter.b.b(entry.f))
                return Unit
            }
            25 -> {
                val children = target as ArrayList<*>
                val scope = arg as a1_2
                // Every child is placed at position 0, 0 in list order, so later children are
                // placed after earlier ones.
                for (i in 0 until children.size) {
                    a1_2.g(scope, children[i] as e2.b1_2, 0, 0)
                }
                return Unit
            }
            26 -> return (target as a1.l_2).b(arg as Int)
            27 -> {
                val t = target as w7.v_2<Any, Any>
                val scope = arg as q7.e_2
                // The config for t.key must already be present in the map, or the !! operator
                // throws. The new instance is passed to t.g before it is registered under the same
                // key.
                val registry = scope.p.a(w7.w_2.a, n1_2(9)) as j8.d_2
                val config = (scope.r.k as LinkedHashMap<Any?, Any?>).get(t.key)!!
                val instance = t.f(config as Function1<Any, Unit>)
                t.g(instance, scope)
                registry.e(t.key, instance)
                return Unit
            }
            28 -> {
                val t = target as u7.e_2
                // The throwable is only type-checked: t.close() runs whether or not it is null.
                arg as Throwable?
                t.close()
                return Unit
            }
            else -> {
                val t = target as r.t_2
                val scope = arg as l1.c_2
                val borderWidth = t.y
                val scaleFactor = scope.c() * borderWidth
                // A negative scaled width, or a non-positive n1.d_2.c value for the size, skips
                // all geometry work and returns the result of scope.a with q9.e_2(4).
                if (!(scaleFactor >= 0.0f && n1.d_2.c(scope.h.d()) > 0.0f)) {
                    return scope.a(q9.e_2(4))
                }

                // A width for which d3.f_2.a(t.y, 0) holds uses 1. Any other width is scaled by
                // scope.c() and rounded up, so 1 times 2.625 becomes 3.
                val spaceConstraint = if (d3.f_2.a(t.y, 0.0f)) 1.0f else Math.ceil((scope.c() * t.y).toDouble()).toFloat()
                // The result is capped at half of n1.d_2.c for the size, rounded up. For example,
                // with 3 and a value of 40, constrain is min(3, 20) = 3 and halfConstrain is 1.5.
                val constrain = Math.min(spaceConstraint, Math.ceil((n1.d_2.c(scope.h.d()) / 2f).toDouble()).toFloat())
                val halfConstrain = constrain / 2f

                // Two floats packed into one long: first value in the high 32 bits, second in the low 32 bits.
                val xOffset = (halfConstrain.toRawBits().toLong() shl 32) or (halfConstrain.toRawBits().toLong() and 0xFFFFFFFFL)
                // Each packed dimension of the size is reduced by constrain. With a size of 100 by
                // 40 and constrain 3, offset packs 97 in the high half and 37 in the low half.
                val artifactOffset = Float.fromBits((scope.h.d() shr 32).toInt()) - constrain
                val artifactOffset2 = Float.fromBits((scope.h.d() and 0xFFFFFFFFL).toInt()) - constrain

                val offset = (artifactOffset2.toRawBits().toLong() and 0xFFFFFFFFL) or (artifactOffset.toRawBits().toLong() shl 32)
                val totalOverflowSize = constrain * 2f
                // Overflow means twice constrain exceeds n1.d_2.c of the size, for example 2 times
                // 21 = 42 against 40.
                val hasOverflow = totalOverflowSize > n1.d_2.c(scope.h.d())
                // The type of shape returned by t.A picks one of three branches, and any other
                // type throws.
                val geom = t.A.a(scope.h.d(), scope.h.layoutDirection, scope)

                if (geom is o1.z_2) {
                    val easing = t.z
                    val actualGeom = geom
                    if (hasOverflow) {
                        // Overflowing geometry of this type returns at once with s_2 kind 13, and
                        // no bitmap is built.
                        return scope.a(s_2(13, actualGeom, easing))
                    }

                    var configParam = 0
                    var containerBounds: o1.k_2? = null
                    // A non-null t.z switches the bitmap config to 1 and builds containerBounds
                    // from its a value. Otherwise the config stays 0 and containerBounds stays
                    // null.
                    if (easing != null) {
                        val tint = o1.q_2.b(easing.a, 1.0f)
                        containerBounds = o1.k_2(tint, 5)
                        configParam = 1
                    }

                    val bounds = actualGeom.e.b()
                    val localOffset = bounds.b
                    val localOverflow = bounds.a

                    if (t.x == null) {
                        t.x = r.o_2()
                    }
                    val overscrollState = t.x!!

                    var bitmapCache = overscrollState.d
                    if (bitmapCache == null) {
                        bitmapCache = o1.j_2.a()
                        overscrollState.d = bitmapCache
                    }
                    // The cached path object is reset and rebuilt on every call. It gets the
                    // bounds rectangle, and then o1.j_2's c combines it with the geometry's own
                    // path.
                    bitmapCache.d()

                    val rectLeft = bounds.a
                    val rectBottom = bounds.d
                    val rectRight = bounds.c
                    val rectTop = bounds.b
                    if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                        o1.j_2.b("Invalid rectangle, make sure no value is NaN")
                    }
                    if (bitmapCache.b == null) {
                        bitmapCache.b = RectF()
                    }
                    val rect1 = bitmapCache.b!!
                    rect1.set(rectLeft, rectTop, rectRight, rectBottom)
                    bitmapCache.a.addRect(rect1, Path.Direction.CCW)

                    bitmapCache.c(bitmapCache, actualGeom.e, 0)

                    val signal = Ref.ObjectRef<Any?>()

                    // Bitmap dimensions are the bounds extents rounded up. For example, a left of
                    // 10.2 and a right of 60.5 give a width of ceil(50.3) = 51.
                    val superWidth = Math.ceil((bounds.c - localOverflow).toDouble()).toFloat().toInt()
                    val superHeight = Math.ceil((bounds.d - localOffset).toDouble()).toFloat().toInt()
                    val boundsSize = (superHeight.toLong() and 0xFFFFFFFFL) or (superWidth.toLong() shl 32)

                    val cacheHost = t.x!!
                    var bitmap = cacheHost.a
                    var canvas = cacheHost.b
                    val bitmapSize = if (bitmap != null) {
                        o1.w_2(bitmap.a())
                    } else null

                    // The cached bitmap's config is compared with configParam only when the w_2
                    // value is absent or its a is non-zero. A zero a counts as matching.
                    val configMatches = if (bitmapSize == null || bitmapSize.a != 0) {
                        val currentConfig = if (bitmap != null) o1.w_2(bitmap.a()) else null
                        currentConfig != null && configParam == currentConfig.a
                    } else {
                        true
                    }

                    // Reuse the cached bitmap only if it exists, is large enough and has the needed config.
                    if (bitmap == null || canvas == null ||
                        (boundsSize shr 32).toInt() > bitmap.a.width ||
                        (boundsSize and 0xFFFFFFFFL).toInt() > bitmap.a.height ||
                        !configMatches
                    ) {
                        // A new bitmap and canvas replace the cache whenever either is missing,
                        // too small in either dimension, or of the wrong config. A larger cached
                        // bitmap is kept.
                        bitmap = o1.d0_2.f((boundsSize shr 32).toInt(), (boundsSize and 0xFFFFFFFFL).toInt(), configParam)
                        cacheHost.a = bitmap
                        canvas = o1.d0_2.a(bitmap)
                        cacheHost.b = canvas
                    }

                    var drawArgs = cacheHost.c
                    if (drawArgs == null) {
                        drawArgs = q1.b_2()
                        cacheHost.c = drawArgs
                    }

                    val drawContext = drawArgs.i
                    val drawScope = drawArgs.h
                    val drawSize = j9.a_2.g0(boundsSize)
                    val layoutDirection = scope.h.layoutDirection
                    val originalScope = drawScope.a
                    val originalLayout = drawScope.b
                    val originalCacheBase = drawScope.c
                    val originalSize = drawScope.d

                    // The shared draw scope is pointed at this bitmap's canvas, size and layout
                    // direction for the duration of the drawing. Its previous four fields are
                    // restored afterwards, so the cached drawArgs can be reused.
                    drawScope.a = scope
                    drawScope.b = layoutDirection
                    drawScope.c = canvas
                    drawScope.d = drawSize

                    canvas.l()

                    q1.d_2.D(drawArgs, o1.q_2.b, 0L, drawSize, 0.0f, 58)

                    // Translating by minus the bounds origin moves the geometry's top-left corner
                    // to the bitmap's 0, 0. The finally block undoes the translation even if
                    // drawing throws.
                    val translateX = -localOverflow
                    val translateY = -localOffset
                    (drawContext.i as n2.i_2).Y(translateX, translateY)
                    try {
                        q1.d_2.p(drawArgs, actualGeom.e, easing, 0.0f, q1.h_2(totalOverflowSize, 0.0f, 0, 0, 30), 52)
                        val scopeWidth = Float.fromBits((drawArgs.d() shr 32).toInt())
                        // Each ratio is the dimension plus one, divided by the dimension, so a
                        // width of 50 gives 1.02. Both ratios are passed to X on the transform.
                        val startX = (scopeWidth + 1f) / Float.fromBits((drawArgs.d() shr 32).toInt())
                        val startY = (Float.fromBits((drawArgs.d() and 0xFFFFFFFFL).toInt()) + 1f) / Float.fromBits((drawArgs.d() and 0xFFFFFFFFL).toInt())
                        val safeZoomBounds = drawArgs.R()
                        val previousSize = drawContext.K()

                        // The D().l() and D().i() calls bracket the second draw, and b0 puts back
                        // the value saved by K(), so that state does not leak into later drawing.
                        drawContext.D().l()
                        try {
                            (drawContext.i as n2.i_2).X(startX, startY, safeZoomBounds)
                            q1.d_2.p(drawArgs, bitmapCache, easing, 0.0f, null, 28)
                        } finally {
                            drawContext.D().i()
                            drawContext.b0(previousSize)
                        }
                    } finally {
                        (drawContext.i as n2.i_2).Y(-translateX, -translateY)
                    }

                    canvas.i()

                    drawScope.a = originalScope
                    drawScope.b = originalLayout
                    drawScope.c = originalCacheBase
                    drawScope.d = originalSize

                    // Android's Bitmap.prepareToDraw is called once drawing into the bitmap is
                    // finished.
                    bitmap.a.prepareToDraw()

                    // The finished bitmap travels through an ObjectRef into r.r_2, together with
                    // the bounds, the packed size and the optional containerBounds.
                    signal.element = bitmap
                    return scope.a(r.r_2(bounds, signal, boundsSize, containerBounds))
                } else if (geom is o1.b0_2) {
                    val easingBounds = t.z
                    val roundRect = geom.e

                    // Shapes for which H holds skip path building and return r.q_2 with the
                    // precomputed offsets and a stroke of width constrain.
                    if (android.support.v4.media.session.b_2.H(roundRect)) {
                        val bmpTransform = roundRect.e
                        val stroke = q1.h_2(constrain, 0.0f, 0, 0, 30)
                        return scope.a(r.q_2(hasOverflow, easingBounds, bmpTransform, halfConstrain, constrain, xOffset, offset, stroke))
                    } else {
                        if (t.x == null) {
                            t.x = r.o_2()
                        }
                        val overscrollState = t.x!!
                        var bCache = overscrollState.d
                        if (bCache == null) {
                            bCache = o1.j_2.a()
                            overscrollState.d = bCache
                        }
                        bCache.d()

                        o1.h_2.a(bCache, roundRect)
                        // Without overflow, a second shape is built from constrain and from the
                        // shape's values reduced by constrain, with each corner passed through
                        // p9.h_2.z. That shape is combined into the path before the result is
                        // returned with s_2 kind 12.
                        if (!hasOverflow) {
                            val blurAccumulation = o1.j_2.a()
                            val left = (roundRect.b() - constrain)
                            val top = (roundRect.a() - constrain)
                            val topLeft = p9.h_2.z(roundRect.e, constrain)
                            val bottomLeft = p9.h_2.z(roundRect.f, constrain)
                            val bottomRight = p9.h_2.z(roundRect.h, constrain)
                            val topRight = p9.h_2.z(roundRect.g, constrain)

                            o1.h_2.a(blurAccumulation, n1.c_2(constrain, constrain, left, top, topLeft, bottomLeft, topRight, bottomRight))
                            bCache.c(bCache, blurAccumulation, 0)
                        }
                        return scope.a(s_2(12, bCache, easingBounds))
                    }
                } else if (geom is o1.a0_2) {
                    val easingBounds = t.z
                    // With overflow, this shape type uses a zero offset, the full size and
                    // q1.g_2.a. Without overflow, it uses the half-width offset, the reduced size
                    // and a stroke of width constrain.
                    return scope.a(r.p_2(
                        easingBounds,
                        if (hasOverflow) 0L else xOffset,
                        if (hasOverflow) scope.h.d() else offset,
                        if (hasOverflow) q1.g_2.a else q1.h_2(constrain, 0.0f, 0, 0, 30)
                    ))
                } else {
                    throw kotlin.NoWhenBranchMatchedException()
                }
            }
        }
    }
}
