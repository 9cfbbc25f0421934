// Stand-in for Compose UI's MeasurePolicy under its invented name.
package e2;

public interface r0_2 {
}
