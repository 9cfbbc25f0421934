// Stand-in for Compose UI's Alignment.Vertical under its readable invented name (h1.i_2 is one).
package ui;

public interface VerticalAlignment {
}
