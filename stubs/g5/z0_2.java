// Stand-in for AndroidSVG's SvgContainer under its invented name: f is getChildren.
package g5;

import java.util.List;

public interface z0_2 {
    List<d1_2> f();
}
