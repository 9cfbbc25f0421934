// Stand-in for Coil's AsyncImagePainter state collector under its invented name: there are no image loads here.
package s4;

public final class i_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public i_2(n_2 owner) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
