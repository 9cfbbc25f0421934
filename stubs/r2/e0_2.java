// Stand-in for Compose ui-text's SpanStyle under its invented name.
package r2;

public final class e0_2 {
    /** textForegroundStyle */
    public ForegroundStyle a;
    /** fontSize (packed TextUnit) */
    public long b;
    /** fontWeight */
    public Object c;
    /** fontStyle */
    public Object d;
    /** fontSynthesis */
    public Object e;
    /** fontFeatureSettings */
    public String g;
    /** letterSpacing (packed TextUnit) */
    public long h;
    /** baselineShift */
    public Object i;
    /** textGeometricTransform */
    public Object j;
    /** localeList */
    public Object k;
    /** background color */
    public long l;
    /** textDecoration */
    public Object m;
    /** shadow */
    public Object n;

    /** TextForegroundStyle: b its color. */
    public interface ForegroundStyle {
        long b();
    }
}
