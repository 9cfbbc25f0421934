// Stand-in for Compose foundation's text-selection properties under a readable invented name.
package selection;

public class Properties {
}
