// Stand-in for kotlin.jvm.functions.Function1 under a readable invented name.
package functions;

public interface Flow extends kotlin.jvm.functions.Function1<Object, Object> {
}
