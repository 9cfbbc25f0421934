// Stand-in for Compose ui-text's ParagraphStyle under its invented name.
package r2;

public final class s_2 {
    /** textAlign */
    public int a;
    /** textDirection */
    public int b;
    /** lineHeight (packed TextUnit) */
    public long c;
    /** textIndent */
    public Object d;
    /** platformStyle */
    public Object e;
    /** lineHeightStyle */
    public Object f;
    /** lineBreak */
    public int g;
    /** hyphens */
    public int h;
    /** textMotion */
    public Object i;
}
