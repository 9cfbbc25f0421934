// Stand-in for Compose animation's AnimationVector1D under its invented name.
package p;

public final class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }
}
