// Stand-in for Compose foundation's PaddingValues under its invented name.
package x;

public final class j0_2 {
}
