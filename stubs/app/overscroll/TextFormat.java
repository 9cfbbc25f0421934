// Stand-in for R8's outlined StringBuilder helpers (Compose library toString code) under an invented name.
package app.overscroll;

public final class TextFormat {
    private TextFormat() {}

    public static void appendColor(long color, String suffix, StringBuilder builder) {
        builder.append(graphics.ColorValue.toString(color)).append(suffix);
    }

    public static String appendCursor(StringBuilder builder, int cursor, char end) {
        return builder.append(cursor).append(end).toString();
    }
}
