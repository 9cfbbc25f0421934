// Stand-in for Compose's MutableFloatState under its invented name.
package v0;

public final class b1_2 extends f1_2 {
    public b1_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float k() {
        return (Float) getValue();
    }

    public float getFloatValue() {
        return k();
    }

    public float floatValue() {
        return k();
    }

    /** setFloatValue */
    public void l(float value) {
        setValue(value);
    }
}
