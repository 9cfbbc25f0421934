// Stand-in for kotlinx.coroutines' Android main dispatcher under its invented name: m is Main.immediate, here the unconfined dispatcher as in s9.w_2.MAIN (kotlinx-coroutines-android is not on the class path).
package x9;

public final class l_2 {
    public static final l_2 a = new l_2();
    public final kotlin.coroutines.CoroutineContext m = kotlinx.coroutines.Dispatchers.getUnconfined();

    private l_2() {}
}
