/*
 * Holds fixed overscroll settings: one glow color built from a constant ARGB value and a
 * DrawPadding of zero on all four sides. Both are set once in init, and equals, hashCode and
 * toString give the class value semantics over those two fields.
 */
package app.overscroll

import graphics.ColorFactory
import graphics.ColorValue
import insets.DrawPadding

class OverscrollConfiguration {
    @JvmField
    val glowColor: Long

    @JvmField
    val drawPadding: DrawPadding

    init {
        val color = ColorFactory.fromArgb(4284900966L)
        val zero = 0f
        val padding = DrawPadding(zero, zero, zero, zero)
        glowColor = color
        drawPadding = padding
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val otherClass = other?.javaClass
            // Requires the exact same class, then compares colors with ColorValue.same and
            // paddings with ==.
            if (OverscrollConfiguration::class.java.equals(otherClass)) {
                val config = other as OverscrollConfiguration
                if (ColorValue.same(glowColor, config.glowColor) && drawPadding == config.drawPadding) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        @Suppress("UNUSED_VARIABLE")
        val marker = ColorValue.MARKER
        // Combines as 31 times the color's hash plus the padding's hash.
        val base = glowColor.hashCode() * 31
        return drawPadding.hashCode() + base
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // TextFormat.appendColor writes the color and then the ", drawPadding=" separator into
        // builder.
        TextFormat.appendColor(glowColor, ", drawPadding=", builder)
        return builder.append(drawPadding).append(')').toString()
    }
}
