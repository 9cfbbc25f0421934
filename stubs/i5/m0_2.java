// Stand-in for Media3's Format under its invented name: i label, j language, l roleFlags, w the
// subsample offset, a buildUpon.
package i5;

public class m0_2 extends media.TrackFormat {
    public String i;
    public String j;
    public int l;
    public final String k;
    public final long w;

    public m0_2() {
        this.k = null;
        this.w = 0;
    }

    public m0_2(l0_2 builder) {
        this.k = builder.k;
        this.w = builder.o;
    }

    public l0_2 a() {
        l0_2 builder = new l0_2();
        builder.k = k;
        builder.o = w;
        return builder;
    }
}
