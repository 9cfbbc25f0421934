// Stand-in for Compose's derived State under its invented name.
package v0;

public interface e0_2 extends l2_2 {
}
