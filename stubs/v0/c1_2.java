// Stand-in for Compose's MutableIntState under its invented name.
package v0;

public final class c1_2 extends f1_2 {
    public c1_2(int value) {
        super(value);
    }

    /** setIntValue */
    public void l(int value) {
        setValue(value);
    }

    /** getIntValue */
    public int k() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return k();
    }

    public int intValue() {
        return k();
    }

    public void setIntValue(int value) {
        l(value);
    }
}
