// Stand-in for Compose foundation's overscroll node under its invented name: H its factory, I its effect.
package r;

public class k1_2 extends h1.r_2 {
    public k_2 H;
    public j_2 I;
}
