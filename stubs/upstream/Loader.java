// Stand-in for Media3's Loader under its invented name.
package upstream;

public class Loader {
    public static final errors.LoadErrorAction DONT_RETRY = new errors.LoadErrorAction();
}
