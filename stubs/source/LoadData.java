// Stand-in for Media3's MediaLoadData under a readable invented name.
package source;

/**
 * Each field is final and is set once by the constructor, with the media time span given in
 * milliseconds.
 */
public final class LoadData {
    public final int dataType;
    public final int trackType;
    public final media.TrackFormat format;
    public final int selectionReason;
    public final Object selectionData;
    public final long startMs;
    public final long endMs;

    public LoadData(int dataType, int trackType, media.TrackFormat format, int selectionReason, Object selectionData, long startMs, long endMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.format = format;
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
