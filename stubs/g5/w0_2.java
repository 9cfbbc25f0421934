// Stand-in for AndroidSVG's Svg root element under its invented name: r width, s height, o viewBox.
package g5;

import java.util.ArrayList;
import java.util.List;

public class w0_2 extends b1_2 implements z0_2 {
    public g0_2 r;
    public g0_2 s;
    public u_2 o;
    private final List<d1_2> children = new ArrayList<>();

    @Override
    public List<d1_2> f() {
        return children;
    }
}
