// Stand-in for Compose ui-text's VisualTransformation under its invented name (only passed on).
package w2;

public interface c0_2 {
}
