// Stand-in for Compose UI's ContentScale under its invented name: b and c are the two scales Coil fits rather than fills (Fit, Inside).
package e2;

public final class j_2 {
    /** Crop */
    public static final j_2 a = new j_2();
    public static final j_2 b = new j_2();
    public static final j_2 c = new j_2();

    private j_2() {}
}
