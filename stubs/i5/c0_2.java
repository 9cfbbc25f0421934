// Stand-in for Media3's ExoPlayer under its invented name: a device here, so it only keeps whether it was released (U is release).
package i5;

public class c0_2 implements p_2 {
    public boolean released;

    /** release */
    public void U() {
        released = true;
    }
}
