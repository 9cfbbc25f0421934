// Stand-in for Compose ui-text's getAndroidTypefaceStyle under an invented name.
package shared;

public final class TypefaceStyles {
    private TypefaceStyles() {}

    public static int resolveStyle(text.FontWeight fontWeight, int style) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}
