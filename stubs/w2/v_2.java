// Stand-in for Compose ui-text's TextFieldValue under its invented name: the same value as input.TextFieldValue; a its text, b its packed selection.
package w2;

public final class v_2 extends input.TextFieldValue {
    public final r2.g_2 a;
    public final long b;

    public v_2(r2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
