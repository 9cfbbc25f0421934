// Stand-in for Compose foundation's PaddingValuesImpl under an invented name: a PaddingValues (x.i0_2).
package insets;

public class DrawPadding extends x.i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public DrawPadding(float start, float top, float end, float bottom) {
        // No sign check; Compose rejects negative padding.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawPadding && ((DrawPadding) other).start == start && ((DrawPadding) other).top == top
                && ((DrawPadding) other).end == end && ((DrawPadding) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // A NaN side prints as NaN.dp here, where Compose prints Dp.Unspecified.
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
