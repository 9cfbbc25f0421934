// Stand-in for Compose ui-text's FinishComposingTextCommand under an invented name.
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
