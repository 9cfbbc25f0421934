// Stand-in for Compose foundation's column measure policy under its readable invented name (x.p_2 is one).
package rows;

public interface ColumnMeasurePolicy {
}
