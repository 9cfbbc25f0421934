// Stand-in for Compose runtime's Composer.Empty marker type under its invented name.
package v0;

public final class t0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
