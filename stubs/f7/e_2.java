// Stand-in for Media3's WebvttCueInfo under its invented name: a the cue, b start and c end times.
package f7;

public final class e_2 {
    public final w6.b_2 a;
    public final long b;
    public final long c;

    public e_2(w6.b_2 cue, long startTimeUs, long endTimeUs) {
        this.a = cue;
        this.b = startTimeUs;
        this.c = endTimeUs;
    }
}
