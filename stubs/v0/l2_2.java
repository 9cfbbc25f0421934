// Stand-in for Compose's State under its invented name.
package v0;

public interface l2_2 {
    Object getValue();
}
