package app.chat2

/**
 * Runs one of the suspend functions of [service]; [caseIndex] picks which one.
 */
class PollingJob(
    private val service: r0.n4_2,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    constructor(service: r0.n4_2, unused: Any?, caseIndex: Int) : this(service, caseIndex)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Any other index, including a negative one, falls back to e(), the same as 1 and 8.
        when (caseIndex) {
            0, 2, 4 -> service.c()
            1, 8 -> service.e()
            3, 6 -> service.f()
            5, 7 -> service.b()
            else -> service.e()
        }
    }
}
