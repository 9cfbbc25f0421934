// Stand-in for Compose foundation's debug indication node under its invented name: v is its interaction source.
package r;

public class d0_2 {
    public v.i_2 v;
}
