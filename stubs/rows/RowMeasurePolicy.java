// Stand-in for Compose foundation's row measure policy under its readable invented name (x.o0_2 is one).
package rows;

public interface RowMeasurePolicy {
}
