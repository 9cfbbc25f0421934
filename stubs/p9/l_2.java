// Stand-in for kotlin.text.MatchResult under its invented name; wraps the real one.
package p9;

public final class l_2 {
    private final kotlin.text.MatchResult match;

    public l_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** groupValues */
    public k_2 a() {
        return new k_2(match.getGroupValues());
    }
}
