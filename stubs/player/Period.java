// Stand-in for Media3's Timeline.Period under its invented name.
package player;

public class Period {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;

    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            ads.AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        // The ad playback state and placeholder flag are dropped, unlike Media3.
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        return this;
    }
}
