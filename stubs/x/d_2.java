// Stand-in for Compose foundation's Arrangement.Vertical under its invented name.
package x;

public interface d_2 {
}
