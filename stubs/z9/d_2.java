// Stand-in for kotlinx.coroutines' IO dispatcher under its invented name; hands on to Dispatchers.IO.
package z9;

public final class d_2 {
    public static final d_2 j = new d_2();
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
}
