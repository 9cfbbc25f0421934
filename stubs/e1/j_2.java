// Stand-in for Compose UI's saveable registry holder (saved to a Bundle) under its invented name.
package e1;

public class j_2 {
    public Registry i;

    /** M writes the saved values into the bundle. */
    public interface Registry {
        void M(android.os.Bundle bundle);
    }
}
