// Stand-in for ktor's URL codec functions under their invented name.
package f8;

public final class b_2 {
    private b_2() {}

    /** encodeURLParameter(spaceToPlus) */
    public static String e(String value, boolean spaceToPlus) {
        String encoded = java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
