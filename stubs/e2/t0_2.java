// Stand-in for Compose UI's MeasureScope under its invented name (layout lambdas compile; nothing is measured).
package e2;

public interface t0_2 {
    /** roundToPx */
    int O(float dp);

    /** layout */
    Object K(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement);

    /** layoutDirection */
    default d3.m_2 getLayoutDirection() {
        // Always Ltr; a real scope reports the node's direction.
        return d3.m_2.Ltr;
    }
}
