// Stand-in for Compose ui-text's LocaleList under its invented name: h its locales.
package y2;

import java.util.List;

public final class b_2 {
    public final List<a_2> h;

    public b_2(List<a_2> locales) {
        this.h = locales;
    }
}
