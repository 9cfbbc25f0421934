// Stand-in for AndroidSVG's SvgObject under its invented name.
package g5;

public class d1_2 {
}
