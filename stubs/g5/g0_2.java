// Stand-in for AndroidSVG's Length under its invented name: h value, i unit, c floatValue, g isZero.
package g5;

public class g0_2 {
    public float h;
    public int i;

    public float c() {
        return h;
    }

    public boolean g() {
        return h == 0.0F;
    }
}
