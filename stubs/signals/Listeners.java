// Stand-in for Compose runtime's snapshot global write observers under an invented name.
package signals;

public final class Listeners {
    private Listeners() {}

    public static final Object lock = new Object();
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
