// Stand-in for AndroidSVG's SvgElementBase under its invented name: c is the id.
package g5;

public class b1_2 extends d1_2 {
    public String c;
}
