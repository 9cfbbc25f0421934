// Stand-in for Compose UI's PointerInputEventData under its invented name.
package a2;

public class z_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public java.util.List i;
    public long j;
    public long k;
}
