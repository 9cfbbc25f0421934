// Stand-in for Compose foundation's BoxScope under its invented name.
package androidx.compose.foundation.layout;

public class a_2 {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2();
}
