// Stand-in for Compose ui-text's EditCommand under an invented name.
package editing;

public interface EditCommand {
}
