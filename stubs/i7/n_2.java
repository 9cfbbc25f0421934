// Stand-in for Media3's DataReader under its invented name.
package i7;

public interface n_2 {
}
