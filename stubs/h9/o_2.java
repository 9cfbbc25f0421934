// Stand-in for Kotlin's FunctionReferenceImpl (of a one-argument function) under its invented name.
package h9;

public class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
