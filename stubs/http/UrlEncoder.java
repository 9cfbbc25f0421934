// Stand-in for ktor's URL parameter encoding under an invented name (UTF-8 percent-encoding).
package http;

public final class UrlEncoder {
    private UrlEncoder() {}

    public static String encodeUnicode(String text, boolean spaceToPlus) {
        String encoded = java.net.URLEncoder.encode(text, java.nio.charset.StandardCharsets.UTF_8);
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
