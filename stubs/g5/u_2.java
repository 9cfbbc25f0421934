// Stand-in for AndroidSVG's Box under its invented name: b minX, c minY, d width, e height.
package g5;

public class u_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public u_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }
}
