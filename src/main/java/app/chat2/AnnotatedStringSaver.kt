/*
 * Dispatches one two-argument save call to one of thirty branches chosen by the integer fixed at
 * construction. Most branches cast the second argument to a concrete type and return either a
 * single field or a list of fields. Nested values are first passed through r2.b0_2.a together with
 * another saver and the scope cast from the first argument, so composite values are saved by
 * recursing into other savers. Branch 0 instead calls Terms.ShowDialog and returns Unit.
 */
package app.chat2

/**
 * Save functions for several savers; [kind] selects which one [invoke] runs.
 * Every branch except 0 gets the saver scope as its first argument and the value to save as its second.
 */
class AnnotatedStringSaver : (Any?, Any?) -> Any? {
	/**
	 * Fixed for the instance's lifetime; values 0 to 28 pick their own branch, and any other value
	 * falls to the else branch.
	 */
	val kind: Int

	// The single-argument form always selects the first branch.
	constructor(unused: Int) {
		kind = 0
	}

	/**
	 * marker is never read; it only gives this constructor a signature distinct from the
	 * single-Int one.
	 */
	constructor(kind: Int, marker: Byte) {
		this.kind = kind
	}

	/**
	 * An argument of the wrong type for the chosen kind fails with ClassCastException at the casts
	 * below.
	 */
	override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
		0 -> {
			Terms.ShowDialog(v0.b_2.v(1), first as v0.r_2)
			Unit
		}
		1 -> (second as r.j1_2).a.k()
		2 -> (second as r0.q0_2).b.d.value as r0.r0_2
		3 -> (first as e2.q0_2).X(second as Int)
		4 -> (first as e2.q0_2).V(second as Int)
		5 -> (first as e2.q0_2).f(second as Int)
		6 -> (first as e2.q0_2).T(second as Int)
		7 -> (second as r0.n4_2).d.c.value as r0.o4_2
		8 -> {
			val scope = first as e1.b_2
			val item = second as r2.g_2
			listOf(item.i, r2.b0_2.a(item.h, r2.b0_2.a, scope))
		}
		9 -> (second as c3.l_2).a
		10 -> {
			val item = second as c3.p_2
			listOf(item.a, item.b)
		}
		11 -> {
			val scope = first as e1.b_2
			val item = second as c3.q_2
			listOf(
				r2.b0_2.a(d3.o_2(item.a), r2.b0_2.q, scope),
				r2.b0_2.a(d3.o_2(item.b), r2.b0_2.q, scope)
			)
		}
		12 -> (second as v2.s_2).h
		13 -> {
			val scope = first as e1.b_2
			val link = second as r2.l_2
			listOf(link.a, r2.b0_2.a(link.b, r2.b0_2.i, scope))
		}
		14 -> (second as c3.a_2).a
		15 -> {
			val scope = first as e1.b_2
			val list = second as List<*>
			// Presized to the input, with order kept; each element must be an r2.e_2 or the cast
			// throws.
			val result = ArrayList<Any?>(list.size)
			for (i in 0 until list.size) {
				result.add(r2.b0_2.a(list[i] as r2.e_2, r2.b0_2.b, scope))
			}
			result
		}
		16 -> {
			// Two ints packed into one long: high half first, then low half.
			val packed = (second as r2.l0_2).a
			// Example: packed 12884901893, which is 3 shl 32 plus 5, saves [3, 5]; a low half
			// above 0x7fffffff comes out as a negative Int.
			listOf((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
		}
		17 -> {
			val scope = first as e1.b_2
			val item = second as o1.f0_2
			listOf(
				r2.b0_2.a(o1.q_2(item.a), r2.b0_2.p, scope),
				r2.b0_2.a(n1.a_2(item.b), r2.b0_2.r, scope),
				item.c
			)
		}
		18 -> {
			val boxed = second as d3.o_2?
			if (boxed != null && d3.o_2.a(boxed.a, d3.o_2.c)) {
				// A value that d3.o_2.a reports equal to d3.o_2.c is saved as false in place of
				// the two-element list.
				false
			} else {
				listOf(d3.o_2.c(boxed!!.a), d3.p_2(d3.o_2.b(boxed.a)))
			}
		}
		19 -> {
			val boxed = second as n1.a_2?
			// The constant packs two NaN floats.
			if (boxed != null && n1.a_2.c(boxed.a, 9205357640488583168L)) {
				// The same sentinel handling as branch 18, applied to the packed float pair.
				false
			} else {
				listOf(
					Float.fromBits((boxed!!.a shr 32).toInt()),
					Float.fromBits((boxed.a and 0xffffffffL).toInt())
				)
			}
		}
		20 -> {
			val scope = first as e1.b_2
			val items = (second as y2.b_2).h
			val result = ArrayList<Any?>(items.size)
			for (i in 0 until items.size) {
				result.add(r2.b0_2.a(items[i] as y2.a_2, r2.b0_2.t, scope))
			}
			result
		}
		// Saves the locale as its language tag string, for example en-US.
		21 -> (second as y2.a_2).a.toLanguageTag()
		22 -> {
			val item = second as c3.i_2
			listOf(c3.f_2(item.a), c3.h_2(item.b), c3.g_2())
		}
		23 -> {
			val scope = first as e1.b_2
			val range = second as r2.e_2
			val item = range.a
			// Maps the runtime class to a tag first, so an unlisted type throws before anything is
			// saved.
			val type = when (item) {
				is r2.s_2 -> r2.i_2.Paragraph
				is r2.e0_2 -> r2.i_2.Span
				is r2.o0_2 -> r2.i_2.VerbatimTts
				is r2.n0_2 -> r2.i_2.Url
				is r2.l_2 -> r2.i_2.Link
				is r2.k_2 -> r2.i_2.Clickable
				is r2.g0_2 -> r2.i_2.String
				else -> throw UnsupportedOperationException()
			}
			// Switches on the tag rather than testing types again, so each tag must match the cast
			// in its arm; String saves the raw field without a nested saver.
			val saved = when (type) {
				r2.i_2.Paragraph -> r2.b0_2.a(item as r2.s_2, r2.b0_2.g, scope)
				r2.i_2.Span -> r2.b0_2.a(item as r2.e0_2, r2.b0_2.h, scope)
				r2.i_2.VerbatimTts -> r2.b0_2.a(item as r2.o0_2, r2.b0_2.c, scope)
				r2.i_2.Url -> r2.b0_2.a(item as r2.n0_2, r2.b0_2.d, scope)
				r2.i_2.Link -> r2.b0_2.a(item as r2.l_2, r2.b0_2.e, scope)
				r2.i_2.Clickable -> r2.b0_2.a(item as r2.k_2, r2.b0_2.f, scope)
				r2.i_2.String -> (item as r2.g0_2).a
			}
			// The tag is stored ahead of the payload it describes, followed by the range's three
			// remaining fields unchanged.
			listOf(type, saved, range.b, range.c, range.d)
		}
		24 -> {
			val scope = first as e1.b_2
			val clickable = second as r2.k_2
			listOf(clickable.a, r2.b0_2.a(clickable.b, r2.b0_2.i, scope))
		}
		25 -> (second as r2.o0_2).a
		26 -> (second as r2.n0_2).a
		27 -> {
			val scope = first as e1.b_2
			val style = second as r2.s_2
			// Nine entries in fixed positions; the list index is the only thing that identifies
			// each field.
			listOf(
				c3.k_2(style.a),
				c3.m_2(style.b),
				r2.b0_2.a(d3.o_2(style.c), r2.b0_2.q, scope),
				r2.b0_2.a(style.d, r2.b0_2.l, scope),
				r2.b0_2.a(style.e, r2.d0_2.a, scope),
				r2.b0_2.a(style.f, r2.b0_2.u, scope),
				r2.b0_2.a(c3.e_2(style.g), r2.d0_2.b, scope),
				c3.d_2(style.h),
				r2.b0_2.a(style.i, r2.d0_2.c, scope)
			)
		}
		28 -> {
			val scope = first as e1.b_2
			val style = second as r2.e0_2
			// Fourteen entries; d, e and g go in unconverted, and position 5 always holds -1
			// rather than a field of the style.
			listOf(
				r2.b0_2.a(o1.q_2(style.a.b()), r2.b0_2.p, scope),
				r2.b0_2.a(d3.o_2(style.b), r2.b0_2.q, scope),
				r2.b0_2.a(style.c, r2.b0_2.m, scope),
				style.d,
				style.e,
				-1,
				style.g,
				r2.b0_2.a(d3.o_2(style.h), r2.b0_2.q, scope),
				r2.b0_2.a(style.i, r2.b0_2.n, scope),
				r2.b0_2.a(style.j, r2.b0_2.k, scope),
				r2.b0_2.a(style.k, r2.b0_2.s, scope),
				r2.b0_2.a(o1.q_2(style.l), r2.b0_2.p, scope),
				r2.b0_2.a(style.m, r2.b0_2.j, scope),
				r2.b0_2.a(style.n, r2.b0_2.o, scope)
			)
		}
		else -> {
			val scope = first as e1.b_2
			val styles = second as r2.k0_2
			// One saver is reused for all four fields, so each of them must be a value that
			// r2.b0_2.h accepts.
			val saver: a0.c0_2 = r2.b0_2.h
			listOf(
				r2.b0_2.a(styles.a, saver, scope),
				r2.b0_2.a(styles.b, saver, scope),
				r2.b0_2.a(styles.c, saver, scope),
				r2.b0_2.a(styles.d, saver, scope)
			)
		}
	}
}
