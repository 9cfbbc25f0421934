// Stand-in for Guava's CharMatcher under a readable invented name: NONE trims nothing.
package split;

public final class CharFilter {
    public static final CharFilter NONE = new CharFilter();
}
