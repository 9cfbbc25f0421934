// Stand-in for Compose runtime-saveable's SaveableHolder (a SaverScope) under its invented name: its saver and value.
package e1;

public class b_2 implements saveable.ScreenScope {
    public Saver h;
    public Object k;

    /** Saver: c is save. */
    public interface Saver {
        Object c(b_2 scope, Object value);
    }
}
