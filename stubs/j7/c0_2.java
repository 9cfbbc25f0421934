// Stand-in for Media3's TimestampAdjuster under its invented name: b the offset, c the last unadjusted time, c() the first sample time (all unset here).
package j7;

public final class c0_2 extends util.TimestampShifter {
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;

    public long c() {
        return -9223372036854775807L;
    }
}
