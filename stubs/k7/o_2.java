// Stand-in for a Media3 interface merged into one class under its invented name (none of its members is called).
package k7;

public interface o_2 {
}
