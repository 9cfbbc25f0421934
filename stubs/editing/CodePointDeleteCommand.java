// Stand-in for Compose ui-text's DeleteSurroundingTextInCodePointsCommand under an invented name.
package editing;

public class CodePointDeleteCommand implements EditCommand {
}
