// Stand-in for an unidentified Compose text class under its invented name: a is a suspend task.
package v2;

public class d_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
