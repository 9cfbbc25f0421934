// Stand-in for a Compose material state under its invented name: a() is its fraction.
package s0;

public class x0_2 {
    public float a() {
        return 0f;
    }
}
