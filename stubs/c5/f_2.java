// Stand-in for Coil's Scale under its invented name.
package c5;

public enum f_2 {
    FILL, FIT
}
