// Stand-in for a Function0 that gives a Rect (or null) under a readable invented name.
package providers;

public interface BoundsProvider extends functions.Action {
}
