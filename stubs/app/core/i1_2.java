// Stand-in for Compose foundation's nested-prefetch traversable node under its invented name: v its prefetch state.
package app.core;

public class i1_2 {
    public b0.o0_2 v;
}
