// Stand-in for kotlin.Unit under a readable invented name: s8.u_2 is the one value.
package lang;

public interface Unit {
    Unit INSTANCE = s8.u_2.a;
}
