// Stand-in for AndroidSVG's SVGParser under its invented name: no SVG renderer here, so B (parse) always fails.
package g5;

public class m2_2 {
    /** the document */
    public app.holder.TypedHolder a;
    public Object b;
    public boolean c;
    public boolean e;
    public Object f;
    public Object g;
    public boolean h;
    public Object i;

    public void B(java.io.InputStream inputStream) throws d2_2 {
        throw new d2_2("SVG parsing is not available");
    }
}
