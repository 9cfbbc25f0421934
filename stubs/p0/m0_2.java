// Stand-in for an unidentified Compose foundation text class under its invented name: b is a suspend task.
package p0;

public class m0_2 {
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
