// Stand-in for Compose foundation's fill modifiers under their readable names: c_2's.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;
}
