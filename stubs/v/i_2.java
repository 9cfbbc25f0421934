// Stand-in for Compose foundation's MutableInteractionSource under its invented name.
package v;

public final class i_2 {
}
