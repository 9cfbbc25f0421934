// Stand-in for Media3's AudioRendererEventListener.EventDispatcher under its invented name.
package k5;

public class r_2 {
    public android.os.Handler a;
}
