// Stand-in for a marker argument of Compose ui-text's edit-command log lambda under an invented name.
package marker;

public class CommandTag {
}
