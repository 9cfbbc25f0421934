// Stand-in for Compose runtime's Composer companion under its invented name: a is Composer.Empty.
package v0;

public final class n_2 {
    public static final t0_2 a = new t0_2();
}
