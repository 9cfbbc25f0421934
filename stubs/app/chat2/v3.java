// Stand-in for a Compose animation per-frame block (animateTo's onUpdate) under its invented name.
package app.chat2;

public final class v3 implements g9.c_2 {
    public v3(int kind) {
    }

    @Override
    public Object b(Object animationScope) {
        return kotlin.Unit.INSTANCE;
    }
}
