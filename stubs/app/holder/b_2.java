// Stand-in for ktor's ClientPluginBuilder under its invented name: c the registered hooks, d onClose.
package app.holder;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<e_2> c = new ArrayList<>();
    public g9.a_2 d;

    public b_2(j8.a_2 key, q7.e_2 client, Object config) {
    }
}
