// Stand-in for Compose foundation's LayoutWeightElement (weight modifier): not laid out here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h1.s_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
