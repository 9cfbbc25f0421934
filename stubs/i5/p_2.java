// Stand-in for Media3's Player under its invented name.
package i5;

public interface p_2 {
}
