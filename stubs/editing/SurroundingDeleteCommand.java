// Stand-in for Compose ui-text's DeleteSurroundingTextCommand under an invented name.
package editing;

public class SurroundingDeleteCommand implements EditCommand {
}
