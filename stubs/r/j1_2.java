// Stand-in for Compose foundation's ScrollState under its invented name: the same state as app.overscroll.ScrollPosition; a its value.
package r;

public final class j1_2 extends app.overscroll.ScrollPosition {
    public final v0.c1_2 a = position;
}
