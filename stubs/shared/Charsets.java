// Stand-in for kotlin.text.Charsets under an invented name.
package shared;

public final class Charsets {
    private Charsets() {}

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
