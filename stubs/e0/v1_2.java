// Stand-in for a Compose foundation holder under its invented name (unidentified): a state and a float.
package e0;

public final class v1_2 {
    public final t.h1_2 a;
    public final float b;

    public v1_2(t.h1_2 state, float value) {
        this.a = state;
        this.b = value;
    }
}
