// Stand-in for a Compose constant holder under its invented name (unidentified): b is the default.
package h0;

public final class c_2 {
    public static final Object b = new Object();
}
