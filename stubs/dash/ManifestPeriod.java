// Stand-in for Media3's DASH Period under its invented name.
package dash;

import java.util.ArrayList;
import java.util.List;

public class ManifestPeriod {
    public String id;
    public long startMs;
    public final List<AdaptationSet> adaptationSets = new ArrayList<>();
}
