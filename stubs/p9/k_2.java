// Stand-in for the group-values list of kotlin.text.MatchResult under its invented name.
package p9;

import java.util.AbstractList;
import java.util.List;

public final class k_2 extends AbstractList<String> {
    private final List<String> values;

    public k_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
