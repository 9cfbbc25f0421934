// Stand-in for ktor's HookHandler under its invented name: a the hook, b its handler.
package app.holder;

public final class e_2 {
    public Hook a;
    public Object b;

    /** ClientHook: a is install. */
    public interface Hook {
        void a(q7.e_2 client, Object handler);
    }
}
