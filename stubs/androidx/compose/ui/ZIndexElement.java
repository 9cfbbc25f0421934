// Stand-in for Compose UI's ZIndexElement (zIndex modifier): nothing to draw here.
package androidx.compose.ui;

public final class ZIndexElement implements h1.s_2 {
}
