// Stand-in for Compose foundation's drag thresholds under their invented name: a and b in dp.
package t;

public final class b1_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private b1_2() {}
}
