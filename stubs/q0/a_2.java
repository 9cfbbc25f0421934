// Stand-in for Material's ripple node under its invented name.
package q0;

public class a_2 extends h1.r_2 {
    /** interactionSource */
    public v.i_2 v = new v.i_2();
}
