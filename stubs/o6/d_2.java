// Stand-in for Media3's DashMediaSource UTC-timing callback holder under its invented name.
package o6;

public class d_2 {
    public h_2 i;

    /** onTimestampResolved */
    public void a() {
    }
}
