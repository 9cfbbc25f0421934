// Stand-in for OkHttp's PublicSuffixDatabase constants under an invented name.
package publicsuffix;

public final class SuffixData {
    private SuffixData() {}

    public static final bytes.Bytes WILDCARD_LABEL = new bytes.Bytes(new byte[] {'*'});
}
