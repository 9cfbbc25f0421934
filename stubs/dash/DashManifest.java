// Stand-in for Media3's DashManifest under its invented name.
package dash;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields here are mutable, unlike Media3's final, constructor-set manifest fields.
 */
public class DashManifest {
    public boolean dynamic;
    public long durationMs = -9223372036854775807L;
    public long availabilityStartTimeMs = -9223372036854775807L;
    public final List<ManifestPeriod> periods = new ArrayList<>();

    public ManifestPeriod getPeriod(int index) {
        return periods.get(index);
    }

    public long getPeriodDurationUs(int index) {
        long startMs = periods.get(index).startMs;
        if (index == periods.size() - 1) {
            return durationMs == -9223372036854775807L ? durationMs : util.Util.msToUs(durationMs - startMs);
        }
        return util.Util.msToUs(periods.get(index + 1).startMs - startMs);
    }
}
