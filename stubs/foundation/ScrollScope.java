// Stand-in for Compose foundation's ScrollScope under its invented name.
package foundation;

public interface ScrollScope {
}
