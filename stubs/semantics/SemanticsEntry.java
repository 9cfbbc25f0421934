// Stand-in for a Compose UI semantics entry under an invented name.
package semantics;

public interface SemanticsEntry {
}
