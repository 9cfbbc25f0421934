// Stand-in for Compose foundation's MutableInteractionSource under its invented name.
package v;

public final class i_2 {

    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit */
    @SuppressWarnings("unchecked")
    public Object a(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
