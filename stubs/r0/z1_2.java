// Stand-in for a Material3 holder under its invented name (unidentified): k is its callback.
package r0;

public class z1_2 {
    public g9.a_2 k;
}
