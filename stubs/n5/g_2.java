// Stand-in for Media3's DefaultDrmSessionManager under its invented name: m its sessions, v the offline key set id; no DRM here.
package n5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public final class g_2 implements r_2 {
    public final ArrayList<Object> m = new ArrayList<>();
    public byte[] v;

    public g_2(UUID scheme, app.core.c1_2 callback, HashMap keyRequestParameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes,
            boolean playClearSamplesWithoutKeys, i5.q2_2 loadErrorHandlingPolicy) {
    }
}
