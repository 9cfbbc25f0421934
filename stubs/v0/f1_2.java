// Stand-in for Compose's snapshot mutable state: a plain observable holder. Every change bumps
// the shared version, which tells the composer that the content must be composed again.
package v0;

public class f1_2 implements x0_2 {
    private static volatile long version;
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    public static long version() {
        return version;
    }

    public static void changed() {
        version++;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // This is a reference test, so an equal but distinct value, such as a new boxed Float,
        // still bumps the version, while Compose's default policy compares with equals.
        if (this.value != value) {
            this.value = value;
            changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
