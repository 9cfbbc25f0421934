// Stand-in for Media3's DashMediaSource under its invented name: there is no DASH playback here.
package o6;

public class h_2 {
    /** onUtcTimestampResolutionError: processManifest(scheduleRefresh) */
    public void u(boolean scheduleRefresh) {
    }
}
