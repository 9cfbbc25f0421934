// Stand-in for merged library lambdas with two captured values under an invented name (25 a
// bring-into-view cancel handler, 26/27 drag blocks): nothing to do here.
package app.lambdas;

public final class BiCaptureLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
