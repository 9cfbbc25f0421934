// Stand-in for Compose UI graphics' Stroke draw style under its invented name.
package q1;

public final class h_2 {
    public final float width;

    /** Stroke$default(width, miter, cap, join, mask) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.width = width;
    }
}
