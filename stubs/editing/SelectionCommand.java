// Stand-in for Compose ui-text's SetSelectionCommand under an invented name.
package editing;

public class SelectionCommand implements EditCommand {
}
