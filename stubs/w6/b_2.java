// Stand-in for Media3's Cue under its invented name: l the line (-Float.MAX_VALUE when unset), a buildUpon.
package w6;

public final class b_2 {
    public float l = -3.4028235E38F;

    public a_2 a() {
        a_2 builder = new a_2();
        // Only the line is carried over; Media3's buildUpon copies every field, the line type
        // included.
        builder.e = l;
        return builder;
    }
}
