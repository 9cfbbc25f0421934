// Stand-in for Compose foundation's nested prefetch item under a readable invented name.
package app.core;

public class PrefetchItem {
    public PrefetchTask task;
}
