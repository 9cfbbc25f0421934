// Stand-in for Compose foundation's LazyItemScope under its invented name.
package z;

public final class b_2 implements a0.q_2 {
}
