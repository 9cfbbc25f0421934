// Stand-in for a Kotlin suspend function reference (body, continuation) under an invented name.
package app.coroutines;

public interface ContinuationInvoker extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
