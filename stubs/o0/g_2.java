// Stand-in for Compose foundation's text node under its invented name: F is its substitution.
package o0;

public class g_2 extends h1.r_2 {
    public Object F;
}
