// Stand-in for AndroidSVG's SVGParseException under its invented name.
package g5;

public class d2_2 extends Exception {
    public d2_2(String message) {
        super(message);
    }
}
