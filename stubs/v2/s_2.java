// Stand-in for Compose's FontWeight under its invented name.
package v2;

public final class s_2 implements fonts.FontWeight {
    public static final s_2 l = new s_2(400);
    public static final s_2 m = new s_2(500);
    public static final s_2 n = new s_2(700);
    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    public int getH() {
        return weight;
    }
}
