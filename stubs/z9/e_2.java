// Stand-in for kotlinx.coroutines' default dispatcher under its invented name; hands on to Dispatchers.Default.
package z9;

public final class e_2 {
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
}
