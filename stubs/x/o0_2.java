// Stand-in for Compose foundation's row measure policy under its invented name.
package x;

public final class o0_2 implements e2.r0_2, rows.RowMeasurePolicy {
}
