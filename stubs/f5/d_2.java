// Stand-in for Coil's default request options under its invented name.
package f5;

public final class d_2 {
    public static final d_2 a = new d_2();
}
