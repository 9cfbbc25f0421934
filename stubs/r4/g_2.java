// Stand-in for Coil's ImageLoader under its invented name: a(...) executes a request; no image is loaded here, so every request ends in an ErrorResult without a drawable.
package r4;

public class g_2 {
    public static Object a(g_2 loader, b5.i_2 request, int defaults, kotlin.coroutines.Continuation<?> continuation) {
        return new b5.e_2(null);
    }
}
