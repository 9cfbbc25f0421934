// Stand-in for Compose foundation's LazyItemScope under a second invented name (z.b_2 is the scope).
package a0;

public interface q_2 {
}
