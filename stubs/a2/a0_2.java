// Stand-in for Material's ripple StateLayer under its invented name: c is its Animatable.
package a2;

public class a0_2 {
    public Object c;
}
