// Stand-in for Compose runtime's ProvidableCompositionLocal under its invented name: a default
// value, and a(value) (provides) for CompositionLocalProvider.
package v0;

public class m2_2 {
    private final Object defaultValue;

    public m2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value where none is provided. */
    public Object a() {
        return defaultValue;
    }

    /** provides */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue */
    public static final class Provided implements n1_2 {
        public final m2_2 local;
        public final Object value;

        Provided(m2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
