// Stand-in for emoji2's EmojiProcessor.ProcessorSm under its invented name: a state (1 default, 2 walking), c current node, d flush node, e last code point, f depth.
package z3;

public final class o_2 {
    private final r_2 root;
    public int a = 1;
    public r_2 c;
    public r_2 d;
    public int e;
    public int f;

    public o_2(r_2 root) {
        this.root = root;
        this.c = root;
    }

    /** reset */
    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /** the single code point is shown as an emoji: only after U+FE0F here */
    public boolean b() {
        return e == 65039;
    }
}
