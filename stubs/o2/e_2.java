// Stand-in for a Compose UI semantics value under its invented name.
package o2;

public final class e_2 {
}
