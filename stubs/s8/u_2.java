// Stand-in for kotlin.Unit under its invented name.
package s8;

public final class u_2 implements lang.Unit {
    public static final u_2 a = new u_2();

    private u_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
