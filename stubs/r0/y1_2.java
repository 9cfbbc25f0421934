// Stand-in for a Material3 state holding an Animatable (e) under its invented name.
package r0;

public class y1_2 {
    public p.c_2 e;
}
