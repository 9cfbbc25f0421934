// Stand-in for a Compose foundation value-producer lambda under its invented name.
package p0;

public final class f0_2 implements g9.a_2 {
    public f0_2(p.j_2 state, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
