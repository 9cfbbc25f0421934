// Stand-in for Compose text's DeleteSurroundingTextCommand under an invented name: lengths before and after the cursor.
package input;

public final class TextRange {
    public final int lengthBefore;
    public final int lengthAfter;

    public TextRange(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
