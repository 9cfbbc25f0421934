// Stand-in for an empty Compose callback (a no-op Function0) under its invented name.
package t;

public final class e0_2 implements g9.a_2 {
    public e0_2(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
