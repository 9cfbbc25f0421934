// Stand-in for Media3's DashSegmentIndex under its own name.
package dash;

public interface DashSegmentIndex {
    long getSegmentCount(long periodDurationUs);

    long getSegmentNum(long timeUs, long periodDurationUs);

    long getTimeUs(long segmentNum);
}
