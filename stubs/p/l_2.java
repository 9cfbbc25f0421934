// Stand-in for Compose animation's AnimationVector2D under its invented name.
package p;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
