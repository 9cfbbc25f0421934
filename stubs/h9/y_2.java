// Stand-in for Kotlin's TypeParameterReference under its invented name: its container and upper bounds.
package h9;

import java.util.List;

public final class y_2 {
    public final Object a;
    public List<z_2> b;

    public y_2(Object container) {
        this.a = container;
    }
}
