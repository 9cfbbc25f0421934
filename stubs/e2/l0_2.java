// Stand-in for a merged Compose UI lambda (Function0) under its invented name: no input method service here.
package e2;

public final class l0_2 implements g9.a_2 {
    public l0_2(int kind, Object target) {
    }

    @Override
    public Object a() {
        return null;
    }
}
