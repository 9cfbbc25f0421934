// Stand-in for Media3's Format under its invented name: i label, j language, l roleFlags.
package i5;

public class m0_2 {
    public String i;
    public String j;
    public int l;
}
