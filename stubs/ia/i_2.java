// Stand-in for kotlinx.serialization's concrete Json instance type under its invented name.
package ia;

public final class i_2 extends c_2 {
    public i_2(boolean encodeDefaults) {
        super(encodeDefaults);
    }
}
