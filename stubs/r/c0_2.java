// Stand-in for Compose foundation's combined clickable node under its invented name: R is onLongClick.
package r;

public class c0_2 {
    public g9.a_2 R;
}
