// Stand-in for Compose foundation's Arrangement type under its invented name.
package x;

public final class b_2 implements rows.HorizontalArrangement, d_2 {
}
