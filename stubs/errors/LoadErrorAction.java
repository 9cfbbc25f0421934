// Stand-in for Media3's Loader.LoadErrorAction under its invented name.
package errors;

public class LoadErrorAction {
}
