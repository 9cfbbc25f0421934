// Stand-in for Coil's Precision under its invented name.
package c5;

public enum d_2 {
    /**
     * There is no AUTOMATIC constant here, unlike Coil, whose Precision also has AUTOMATIC.
     */
    EXACT, INEXACT
}
