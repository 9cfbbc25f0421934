// Stand-in for Compose text's character-break helpers under an invented name (java.text.BreakIterator).
package textfield;

public final class TextBreaks {
    private TextBreaks() {}

    public interface Finder {
        int precedingBoundary(String text, int offset);
    }

    /** emoji-aware boundary finder: none is configured here */
    public static Finder boundaryFinder() {
        return null;
    }

    public static int findFollowingBreak(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(offset);
    }
}
