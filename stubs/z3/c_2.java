// Stand-in for emoji2's DefaultGlyphChecker under its invented name: a the paint that checks glyphs, b a per-thread StringBuilder.
package z3;

public class c_2 implements f_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final android.graphics.Paint a = new android.graphics.Paint();
}
