// Stand-in for kotlin.Unit under a readable invented name: INSTANCE is s8.u_2.a.
package base;

public final class Unit {
    public static final s8.u_2 INSTANCE = s8.u_2.a;
}
