// Stand-in for Compose foundation's clickable node under its invented name: R is onClick (onLongClick
// for the combined clickable).
package r;

public class c0_2 extends h1.r_2 {
    public g9.a_2 R;
}
