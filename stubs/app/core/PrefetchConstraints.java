// Stand-in for Compose's Constraints of a prefetch request under a readable invented name.
package app.core;

public final class PrefetchConstraints {
}
