// Stand-in for ktor's Pipeline under its invented name: interceptors by phase.
package m8;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object[]> interceptors = new ArrayList<>();

    /** intercept */
    public void f(h7.q_2 phase, Object interceptor) {
        // Any phase is accepted; ktor throws for an unregistered one.
        interceptors.add(new Object[]{phase, interceptor});
    }
}
