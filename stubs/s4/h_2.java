// Stand-in for Coil's AsyncImagePainter request producer (snapshotFlow block) under its invented name.
package s4;

public final class h_2 implements g9.a_2 {
    private final n_2 owner;

    public h_2(int kind, n_2 owner) {
        this.owner = owner;
    }

    @Override
    public Object a() {
        return owner;
    }
}
