// Stand-in for a merged Compose foundation lazy-layout wrapper under its invented name (kind and the wrapped object).
package b0;

public final class u_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
