// Stand-in for kotlinx.coroutines' launch and coroutineScope under a readable invented name: hands on to them.
package concurrent;

public final class ChatScope {
    private ChatScope() {}

    /** launch(scope, context, block); mask is the default-arguments mask. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return s9.y_2.h(block, continuation);
    }
}
