// Stand-in for Compose foundation's overscroll factory under its invented name: context, density, colour, padding.
package r;

public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
