// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name: extends the real one (n is create, q is invokeSuspend, i is the context).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package y8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: w8.c_2?) : SuspendLambda(arity, completion), w8.c_2 {
    /** create */
    open fun n(value: Any?, completion: w8.c_2?): w8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend, given the result as it is passed on the JVM (a value or a failure) */
    abstract fun q(result: Any?): Any?

    /** context */
    val i: CoroutineContext
        get() = context

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(s9.w_2.of(value), w8.c_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
