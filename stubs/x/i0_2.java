// Stand-in for Compose foundation's PaddingValues under its invented name.
package x;

public class i0_2 {
}
