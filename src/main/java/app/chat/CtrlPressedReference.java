/*
 * Builds a reference for isCtrlPressed during class initialization. Reading INIT_VALUE triggers
 * that initialization.
 */
package app.chat;

public final class CtrlPressedReference extends h9.o_2 {
    public static final int INIT_VALUE;

    static {
        INIT_VALUE = 0;
        new CtrlPressedReference(h9.b_2.h, y1.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
