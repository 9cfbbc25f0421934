// Stand-in for Compose runtime's Recomposer under its invented name: t is its state flow.
package v0;

public class t1_2 {
    public static final Object SHUT_DOWN = "ShutDown";
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
}
