// Stand-in for Compose ui-graphics' Brush under its invented name (only passed on).
package o1;

public abstract class i0_2 {
}
