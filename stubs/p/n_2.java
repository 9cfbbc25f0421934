// Stand-in for Compose animation's AnimationVector4D under its invented name.
package p;

public final class n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
