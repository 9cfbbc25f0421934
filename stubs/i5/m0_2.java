// Stand-in for Media3's Format under its invented name: w is the subsample offset, a buildUpon.
package i5;

public final class m0_2 extends media.TrackFormat {
    public final String k;
    public final long w;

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
