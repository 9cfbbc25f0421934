// Stand-in for Compose's SnapshotStateList helpers under their invented name: e reads the list's state record.
package f1;

public final class u_2 {
    /** The state record: c is the list's current content. */
    public final z0.b_2 c;

    private u_2(z0.b_2 content) {
        this.c = content;
    }

    public static u_2 e(t_2 list) {
        return new u_2(new z0.b_2(list));
    }
}
