// Stand-in for a merged Compose UI lambda holder under its invented name: j is the no-op frame callback of the popup's position polling.
package h3;

public final class e_2 {
    public static final Object j = new e_2();

    private e_2() {}
}
