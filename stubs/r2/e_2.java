// Stand-in for Compose ui-text's AnnotatedString.Range under its invented name: a item, b start, c end, d tag.
package r2;

public final class e_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
}
