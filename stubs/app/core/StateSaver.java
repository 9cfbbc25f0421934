// Stand-in for Compose runtime's SaveableStateRegistry under a second readable invented name.
package app.core;

public interface StateSaver extends saveable.FocusPredicate {
}
