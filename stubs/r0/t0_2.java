// Stand-in for a Material3 value object under its invented name.
package r0;

public final class t0_2 {
}
