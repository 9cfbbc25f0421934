// Stand-in for Compose ui-text's DeleteAllCommand under an invented name.
package editing;

public class DeleteAllCommand implements EditCommand {
}
