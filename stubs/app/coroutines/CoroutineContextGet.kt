// Stand-in for CoroutineContext.get under its invented name K, for the coroutine bodies of this package: hands on to the real one.
package app.coroutines

import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.K(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
