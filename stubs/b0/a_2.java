// Stand-in for a merged comparator under its invented name: WebVTT cue infos by start time.
package b0;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    public a_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((f7.e_2) first).b, ((f7.e_2) second).b);
    }
}
