// Stand-in for Compose UI's Modifier under its readable invented name (h1.s_2 is one).
package ui;

public interface Modifier {
}
