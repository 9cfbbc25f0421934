// Stand-in for Compose ui-text's SetComposingRegionCommand under an invented name.
package editing;

public class RegionCommand implements EditCommand {
}
