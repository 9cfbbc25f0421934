// Stand-in for Compose foundation's PrefetchScheduler under a readable invented name.
package app.core;

public interface PrefetchScheduler {
}
