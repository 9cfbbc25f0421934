// Stand-in for kotlin.reflect.KVariance under its invented name.
package n9;

public enum h_2 {
    INVARIANT, IN, OUT
}
