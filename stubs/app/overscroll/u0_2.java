// Stand-in for an unidentified Compose library class under its invented name (only held in a field).
package app.overscroll;

public final class u0_2 {
}
