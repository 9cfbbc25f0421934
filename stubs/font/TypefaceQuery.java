// Stand-in for Compose ui-text's TypefaceRequest under an invented name.
package font;

/**
 * Equality is by identity here, unlike Compose's data-class request.
 */
public class TypefaceQuery {
    public final Object fontFamily;
    public final text.FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public TypefaceQuery(Object fontFamily, text.FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
