// Stand-in for Compose ui-graphics' Shadow under its invented name: a color, b offset (packed), c blur radius.
package o1;

public final class f0_2 {
    public long a;
    public long b;
    public float c;
}
