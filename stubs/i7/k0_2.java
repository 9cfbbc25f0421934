// Stand-in for Media3's Loader.Loadable under its invented name.
package i7;

public interface k0_2 {
}
