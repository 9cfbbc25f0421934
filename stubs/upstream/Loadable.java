// Stand-in for Media3's Loader.Loadable under its invented name.
package upstream;

public interface Loadable {
}
