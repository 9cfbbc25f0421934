// Stand-in for Compose ui-text's Locale under its invented name: a is the platform locale.
package y2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
