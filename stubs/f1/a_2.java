// Stand-in for a Compose runtime lambda wrapping a frame callback under its invented name.
package f1;

public final class a_2 implements g9.c_2 {
    private final g9.c_2 block;

    public a_2(g9.c_2 block, int kind) {
        this.block = block;
    }

    @Override
    public Object b(Object arg) {
        return block.b(arg);
    }
}
