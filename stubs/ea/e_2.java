// Stand-in for kotlinx.serialization's UnknownFieldException under its invented name.
package ea;

public final class e_2 extends IllegalArgumentException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
