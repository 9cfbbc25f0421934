// Stand-in for Compose foundation's box measure policy under its invented name: a is its alignment.
package x;

public final class n_2 implements e2.r0_2 {
    public Object a;
}
