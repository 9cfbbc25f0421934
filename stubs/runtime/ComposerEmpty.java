// Stand-in for Compose runtime's Composer.Empty under its readable invented name: the same marker as v0.n_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Object VALUE = v0.n_2.a;
}
