/*
 * Implements several suspend lambdas in one class, and caseIndex picks which body runs. invoke
 * makes a fresh instance through create and runs its first step with a successful Unit result.
 * invokeSuspend is a state machine on label: it sets the next state before each suspending call
 * and returns COROUTINE_SUSPENDED if that call suspends, so a later resume enters at the stored
 * state. Cases 0, 1, 3, 4, 6 and 9 process pending changes, 2 and 5 refresh preferences, 7 posts a
 * user update, 8 reloads friends, then posts and syncs, and any other case reports whether its Int
 * argument is positive.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.chat2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import ha.c_2 as ListSerializer

class SyncSuspendLambda(
    arity: Int, completion: Continuation<*>?, val caseIndex: Int
) : SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // State label; for caseIndex 10 it holds the lambda's Int argument instead.
    var label: Int = 0

    /**
     * A new instance per call gives each run its own label. Any caseIndex outside 0–9 yields a
     * caseIndex-10 instance whose value must be a Number, stored in label, so 4 gives label 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SyncSuspendLambda(2, completion, 0)
            1 -> SyncSuspendLambda(2, completion, 1)
            2 -> SyncSuspendLambda(2, completion, 2)
            3 -> SyncSuspendLambda(2, completion, 3)
            4 -> SyncSuspendLambda(2, completion, 4)
            5 -> SyncSuspendLambda(2, completion, 5)
            6 -> SyncSuspendLambda(2, completion, 6)
            7 -> SyncSuspendLambda(2, completion, 7)
            8 -> SyncSuspendLambda(2, completion, 8)
            9 -> SyncSuspendLambda(2, completion, 9)
            else -> {
                val lambda = SyncSuspendLambda(2, completion, 10)
                lambda.label = (value as Number).toInt()
                lambda
            }
        }
    }

    /**
     * For cases 0–9, p1 must be a CoroutineScope, and for the rest a Number, or the cast throws.
     * The result is Unit, COROUTINE_SUSPENDED or a Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9 -> (create(
                p1 as CoroutineScope, p2 as Continuation<*>
            ) as SyncSuspendLambda).invokeSuspend(Result.success(Unit))

            else -> (create(
                (p1 as Number).toInt(), p2 as Continuation<*>
            ) as SyncSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0, 1, 3, 4, 6, 9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // label is set to 1 before this call, so that a resume after suspension
                        // lands in branch 1, which only rethrows a failure passed back from the
                        // call.
                        if (SecretUtils.processPendingChanges(this as Continuation<*>) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // These cases have no suspension point, so label 1 is reached only by a direct resume,
            // which just checks the result.
            2, 5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        AppPrefs.refresh()
                        label = 1
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val url = ApiPaths.USER_UPDATE
                        // linkedMapOf keeps the insertion order user, key, new. key takes the
                        // "public.bak" setting and new takes the "public" setting.
                        val params = linkedMapOf(
                            "user" to ChatActions.getSetting(
                                "username"
                            ), "key" to ChatActions.getSetting("public.bak"), "new" to ChatActions.getSetting(
                                "public"
                            )
                        )
                        label = 1
                        if (SecretUtils.postToServer(
                                url, params, onSuccess = null, this as Continuation<*>
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // An empty "friends" setting is decoded as "[]", which gives an empty
                        // list, so the contacts below end up cleared.
                        val friends = SecretUtils.json.decodeFromString(
                            ListSerializer(
                                Friend.Companion.serializer()
                            ), ChatActions.getSetting("friends").ifEmpty { "[]" })
                        val contacts = AppPrefs.friends
                        // Clearing and refilling changes the list that AppPrefs.friends returns in
                        // place, instead of replacing it.
                        contacts.clear()
                        contacts.addAll(friends)
                        ChatActions.regenerateKeys(includePermanentRegistration = false)
                        label = 1
                        val response = SecretUtils.postToServer(
                            ApiPaths.APP_UPDATE, linkedMapOf(
                                "app" to "sec.ret"
                            ), onSuccess = ValueConverter(2), this as Continuation<*>
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    }

                    // Label 1 resumes after postToServer and falls through to the locale step.
                    // Label 2 resumes after processPendingChanges and ends the run.
                    1 -> result.throwOnFailure()

                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An empty "locale" setting falls back to "en".
                AppPrefs.language.value = ChatActions.getSetting("locale").ifEmpty { "en" }
                label = 2
                if (SecretUtils.processPendingChanges(this as Continuation<*>) === suspended) {
                    return suspended
                }
                return Unit
            }

            else -> {
                // label holds the argument stored by create, so 3 returns true, and 0 or any
                // negative value returns false.
                result.throwOnFailure()
                return label > 0
            }
        }
    }
}
