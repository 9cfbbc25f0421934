// Stand-in for Coil's ImageResult under its invented name.
package b5;

public interface j_2 {
}
