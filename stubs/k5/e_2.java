// Stand-in for Media3's AudioAttributes under its invented name.
package k5;

public class e_2 {
    public int h;
    public int i;
    public int j = 1;
    public int k = 1;
    public int l;
}
