// Stand-in for Compose foundation's ScrollableState under its invented name.
package t;

public interface x1_2 {
    /** canScrollForward */
    boolean a();

    /** isScrollInProgress */
    boolean b();

    /** canScrollBackward */
    boolean c();

    /** dispatchRawDelta */
    float d(float delta);

    /** scroll(priority, block) */
    Object e(r.u0_2 priority, g9.e_2 block, y8.c_2 continuation);
}
