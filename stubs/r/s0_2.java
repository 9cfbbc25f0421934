// Stand-in for a Compose foundation frame-driven node under its invented name: A its tracker, F its channel.
package r;

public class s0_2 {
    public Object A;
    public u9.c_2 F;
}
