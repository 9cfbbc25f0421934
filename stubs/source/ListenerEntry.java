// Stand-in for Media3's EventDispatcher.ListenerAndHandler under a readable invented name.
package source;

public final class ListenerEntry {
    public final android.os.Handler handler;
    public final Object listener;

    public ListenerEntry(android.os.Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
