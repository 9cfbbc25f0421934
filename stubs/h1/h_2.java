// Stand-in for Compose UI's Alignment.Horizontal under its invented name.
package h1;

public interface h_2 {
}
