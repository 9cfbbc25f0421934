// Stand-in for Compose UI's empty Modifier under its readable invented name: the same as h1.p_2.a.
package ui;

public final class EmptyModifier {
    public static final h1.p_2 INSTANCE = h1.p_2.a;
}
