// Stand-in for Compose UI's Alignment.Vertical under its invented name.
package h1;

public final class i_2 extends j_2 implements ui.VerticalAlignment {
}
