// Stand-in for Compose foundation's prefetch result scope under a readable invented name.
package app.core;

public class PrefetchScope {
    public subcompose.PrecomposedHandle handle;
}
