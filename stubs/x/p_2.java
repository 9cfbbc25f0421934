// Stand-in for Compose foundation's column measure policy under its invented name.
package x;

public final class p_2 implements e2.r0_2, rows.ColumnMeasurePolicy {
}
