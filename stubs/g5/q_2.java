// Stand-in for Media3's Loader.LoadErrorAction under its invented name.
package g5;

public final class q_2 {
}
