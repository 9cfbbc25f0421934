// Stand-in for Media3's DASH AdaptationSet under its invented name.
package dash;

import java.util.ArrayList;
import java.util.List;

public class AdaptationSet {
    public int type;
    public final List<Representation> representations = new ArrayList<>();
}
