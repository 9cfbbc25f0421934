// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements h1.s_2 {
}
