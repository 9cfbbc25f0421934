// Stand-in for Media3's Cue.Builder under its invented name: e line, f line type, a build.
package w6;

public final class a_2 {
    public float e;
    public int f;

    public b_2 a() {
        b_2 cue = new b_2();
        // Only the line is copied; Media3's build also carries the line type, which is dropped
        // here.
        cue.l = e;
        return cue;
    }
}
