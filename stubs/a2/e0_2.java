// Stand-in for a merged Compose UI lambda under its invented name: the text-input session's cancellation handler (kind 7), which has nothing to stop here.
package a2;

public final class e0_2 implements g9.c_2 {
    public e0_2(int kind, Object scope, Object owner) {
    }

    @Override
    public Object b(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
