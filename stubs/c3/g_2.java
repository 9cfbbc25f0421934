// Stand-in for Compose ui-text's LineHeightStyle.Mode (boxed, the default) under its invented name.
package c3;

public final class g_2 {
}
