// Stand-in for Compose runtime's SaverScope under a readable invented name.
package saveable;

/**
 * Declares no canBeSaved, unlike Compose's SaverScope.
 */
public interface ScreenScope {
}
