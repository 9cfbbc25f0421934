/*
 * Presents a parsed manifest as a player timeline with exactly one window, whose periods are the
 * manifest's periods in order. Period uids are boxed integers offset by firstPeriodIndex, so
 * getIndexOfPeriod and getUidOfPeriod invert each other. getPeriod places each period by its start
 * relative to the first period's start, shifted by presentationStartTimeUs. getWindow copies the
 * constructor's values into the single window and, for a moving live manifest, moves the default
 * position onto a segment time. All fields are final and set once in the constructor.
 */
package app.media;

import player.MediaItem;
import player.Period;
import player.Tag;
import player.Timeline;
import player.Window;

import util.Preconditions;
import util.Util;

import java.util.List;

public final class ManifestTimeline extends Timeline {
    public final int firstPeriodIndex;
    public final dash.DashManifest manifest;
    public final MediaItem mediaItem;
    public final Tag manifestTag;
    public final long presentationStartTimeUs;
    public final long windowDefaultStartPositionUs;
    public final long windowDurationUs;
    public final long windowEndTimeUs;
    public final long liveOffsetUs;
    public final long windowStartTimeUs;

    public ManifestTimeline(
            long windowStartTimeUs,
            long windowDurationUs,
            long windowDefaultStartPositionUs,
            int firstPeriodIndex,
            long presentationStartTimeUs,
            long windowEndTimeUs,
            long liveOffsetUs,
            dash.DashManifest manifest,
            MediaItem mediaItem,
            Tag manifestTag) {
        // A dynamic manifest must come with a non-null manifestTag, and a static one with a null
        // tag; any other pairing fails the check before any field is set.
        Preconditions.checkArgument(manifest.dynamic == (manifestTag != null));
        this.windowStartTimeUs = windowStartTimeUs;
        this.windowDurationUs = windowDurationUs;
        this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.presentationStartTimeUs = presentationStartTimeUs;
        this.windowEndTimeUs = windowEndTimeUs;
        this.liveOffsetUs = liveOffsetUs;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.manifestTag = manifestTag;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        if (!(uid instanceof Integer)) return -1;
        // Turns a uid back into an index, e.g. firstPeriodIndex 5 and uid 7 give index 2, valid
        // only if the manifest has more than two periods. A non-Integer or out-of-range uid yields
        // -1.
        int index = (Integer) uid - firstPeriodIndex;
        return index >= 0 && index < getPeriodCount() ? index : -1;
    }

    @Override
    public int getPeriodCount() {
        return manifest.periods.size();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Preconditions.checkElementIndex(periodIndex, getPeriodCount());
        dash.DashManifest manifest = this.manifest;
        // When setIds is false, both id and uid stay null, so the period carries timing only.
        String id = setIds ? manifest.getPeriod(periodIndex).id : null;
        Integer uid = setIds ? firstPeriodIndex + periodIndex : null;
        long durationUs = manifest.getPeriodDurationUs(periodIndex);
        // Worked example: period start 30000 ms, first period start 10000 ms,
        // presentationStartTimeUs 5,000,000 gives 20,000,000 - 5,000,000 = 15,000,000 us.
        long offsetInFirstPeriodUs =
                Util.msToUs(manifest.getPeriod(periodIndex).startMs - manifest.getPeriod(0).startMs)
                        - presentationStartTimeUs;
        // Every period belongs to window 0, the only window, and is given no ad playback state.
        period.set(id, uid, 0, durationUs, offsetInFirstPeriodUs, ads.AdPlaybackState.NONE, false);
        return period;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Only window index 0 is accepted.
        Preconditions.checkElementIndex(windowIndex, 1);
        dash.DashManifest manifest = this.manifest;
        // The projection block below runs only when the manifest is dynamic, durationMs differs
        // from the sentinel constant, and availabilityStartTimeMs equals it.
        boolean isMovingLiveWindow = manifest.dynamic && manifest.durationMs != -9223372036854775807L && manifest.availabilityStartTimeMs == -9223372036854775807L;

        long defaultPositionUs = liveOffsetUs;
        projection:
        if (isMovingLiveWindow) {
            // A positive projection pushes the default position forward; if that passes
            // windowEndTimeUs, the position becomes the sentinel and the labeled break skips the
            // segment lookup.
            if (defaultPositionProjectionUs > 0) {
                defaultPositionUs += defaultPositionProjectionUs;
                if (defaultPositionUs > windowEndTimeUs) {
                    defaultPositionUs = -9223372036854775807L;
                    break projection;
                }
            }
            long nowUnixTimeUs = (presentationStartTimeUs + defaultPositionUs);
            long periodDurationUs = manifest.getPeriodDurationUs(0);
            int periodIndex = 0;
            // Walks through the periods, subtracting each duration until the position falls inside
            // one; the last period takes any remainder. E.g. durations 10 s and 10 s with position
            // 25 s stop at index 1 with 15 s left.
            while (periodIndex < manifest.periods.size() - 1
                    && nowUnixTimeUs >= periodDurationUs) {
                nowUnixTimeUs -= periodDurationUs;
                periodIndex++;
                periodDurationUs = manifest.getPeriodDurationUs(periodIndex);
            }

            dash.ManifestPeriod period = manifest.getPeriod(periodIndex);
            // First adaptation set of type 2, or -1 if there is none.
            List<dash.AdaptationSet> adaptationSets = period.adaptationSets;
            int adaptationSetCount = adaptationSets.size();
            int videoAdaptationSetIndex = -1;
            for (int i = 0; i < adaptationSetCount; i++) {
                if (adaptationSets.get(i).type == 2) {
                    videoAdaptationSetIndex = i;
                    break;
                }
            }
            // With no matching adaptation set, or an index that is null or has no segments, the
            // default position stays as computed above.
            if (videoAdaptationSetIndex != -1) {
                dash.Representation videoRepresentation = period.adaptationSets.get(videoAdaptationSetIndex).representations.get(0);
                dash.DashSegmentIndex index = videoRepresentation.getSegmentIndex();
                if (index != null && index.getSegmentCount(periodDurationUs) != 0) {
                    // Shifts the default position by the gap between the time getTimeUs reports
                    // for the segment containing the in-period position and that position; if it
                    // reports 12,000,000 for a position of 15,000,000, the default drops by
                    // 3,000,000 us.
                    long segmentNum = index.getSegmentNum(nowUnixTimeUs, periodDurationUs);
                    defaultPositionUs += index.getTimeUs(segmentNum) - nowUnixTimeUs;
                }
            }
        }
        boolean isDynamic = manifest.dynamic && manifest.durationMs != -9223372036854775807L && manifest.availabilityStartTimeMs == -9223372036854775807L;
        // The window spans periods 0 through the last one, and receives both the fixed
        // windowDefaultStartPositionUs and the computed defaultPositionUs.
        window.set(
                        Window.SINGLE_WINDOW_UID,
                        mediaItem,
                        manifest,
                        windowStartTimeUs,
                        windowDurationUs,
                        windowDefaultStartPositionUs,
                        true,
                        isDynamic,
                        manifestTag,
                        defaultPositionUs,
                        windowEndTimeUs,
                        0,
                        getPeriodCount() - 1,
                        presentationStartTimeUs);
        return window;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        Preconditions.checkElementIndex(periodIndex, getPeriodCount());
        // Inverse of getIndexOfPeriod: index 2 with firstPeriodIndex 5 gives uid 7.
        return firstPeriodIndex + periodIndex;
    }
}
