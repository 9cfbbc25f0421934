// Stand-in for ktor's URL codec functions under their invented name.
package f8;

public final class b_2 {
    private b_2() {}

    /** encodeURLParameter(spaceToPlus) */
    public static String e(String value, boolean spaceToPlus) {
        // URLEncoder keeps '*' and escapes '~' as %7E; ktor's encodeURLParameter escapes '*' and
        // keeps '~'.
        String encoded = java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }

    /** URL_ALPHABET */
    public static final java.util.Set<Byte> a = bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
    /** the unreserved marks */
    public static final java.util.Set<Byte> c = bytes("-._~");

    private static java.util.Set<Byte> bytes(String chars) {
        java.util.Set<Byte> set = new java.util.HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return set;
    }

    /** percentEncode */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
