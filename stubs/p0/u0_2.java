// Stand-in for a Compose foundation state under its invented name (the target of a tap-gesture lambda).
package p0;

public class u0_2 {
    /** value */
    public w2.v_2 value = new w2.v_2(new r2.g_2(""), 0L);
    /** clipboard */
    public h2.g_2 h;
    /** onValueChange */
    public g9.c_2 c;
    /** oldValue's selection */
    public r2.l0_2 w_3;
    /** handleState */
    public e0.m0_2 handleState = e0.m0_2.None;

    public w2.v_2 m() {
        return value;
    }

    public void p(e0.m0_2 state) {
        handleState = state;
    }

    /** createTextFieldValue */
    public static w2.v_2 e(r2.g_2 text, long selection) {
        return new w2.v_2(text, selection);
    }
}
