/*
 * Cases 0 and 1 do nothing; other cases cast subject, may stop early, call its lambda if set, and,
 * when forced, build and store a new snapshot.
 */
package app.chat2

/**
 * [subject] بيكون String في الحالتين 0 و1، وp0.u0_2 في باقي الحالات.
 */
class ExpiryCheckJob(
    private val subject: Any,
    private val forced: Boolean,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            // الحالتين دول مفيهمش شغل فعلي
            0, 1 -> Unit
            else -> {
                // Throws ClassCastException when subject is not p0.u0_2, such as a String.
                val host = subject as p0.u0_2
                if (r2.l0_2.c(host.m().b)) return
                val lambda = host.h
                if (lambda != null) {
                    (lambda as h2.g_2).a(w.c_2.a(p9.a_2.k(host.m())))
                }
                if (forced) {
                    val next = r2.l0_2.e(host.m().b)
                    // next fills both arguments.
                    val snapshot = p0.u0_2.e(host.m().a, r2.d0_2.b(next, next))
                    host.c.b(snapshot)
                    host.w_3 = r2.l0_2(snapshot.b)
                    host.p(e0.m0_2.None)
                }
            }
        }
    }
}
