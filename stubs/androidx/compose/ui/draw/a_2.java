// Stand-in for Compose UI's drawWithCache under its invented name: nothing is drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static h1.s_2 b(h1.s_2 modifier, kotlin.jvm.functions.Function1<?, ?> onBuildDrawCache) {
        return modifier;
    }
}
