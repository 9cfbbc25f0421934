// Stand-in for Compose UI graphics' Canvas under its invented name.
package o1;

public interface o_2 {
    /** save */
    default void l() {
    }

    /** restore */
    default void i() {
    }
}
