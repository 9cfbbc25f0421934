// Stand-in for Media3's MediaItem.DrmConfiguration under its invented name.
package i5;

import java.util.List;
import java.util.Map;

public final class t0_2 {
    /** scheme */
    public java.util.UUID h;
    /** licenseUri */
    public android.net.Uri i;
    /** licenseRequestHeaders */
    public Map<String, String> j = java.util.Collections.emptyMap();
    /** multiSession */
    public boolean k;
    /** playClearContentWithoutKey */
    public boolean l;
    /** forceDefaultLicenseUri */
    public boolean m;
    /** forcedSessionTrackTypes */
    public List<Integer> n = java.util.Collections.emptyList();
    /** keySetId */
    public byte[] o;
}
