// Stand-in for Media3's Timeline.Window under its invented name.
package player;

public class Window {
    public static final Object SINGLE_WINDOW_UID = new Object();

    public Object uid;
    public MediaItem mediaItem;
    public Object manifest;
    public boolean isDynamic;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    public Window set(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            Tag liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex,
            int lastPeriodIndex, long positionInFirstPeriodUs) {
        // The times, isSeekable, live configuration and positionInFirstPeriodUs are dropped,
        // though Media3's Window keeps them.
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.isDynamic = isDynamic;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        return this;
    }
}
