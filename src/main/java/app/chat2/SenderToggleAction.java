/*
 * Copies one of two texts to the clipboard and flips a string state. Both modes copy senderText
 * when isSender is true and giverText otherwise. Mode 0 then toggles field between "sender" and
 * "", and any other mode toggles it between "giver" and "". For example, in mode 0 a field holding
 * "giver" becomes "sender", and a second call sets it to "".
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SenderToggleAction implements g9.a_2 {
    public final int mode;
    public final boolean isSender;
    public final String senderText;
    public final String giverText;
    public final v0.x0_2 field;

    public SenderToggleAction(boolean isSender, String senderText, String giverText, v0.x0_2 field, int mode) {
        this.mode = mode;
        this.isSender = isSender;
        this.senderText = senderText;
        this.giverText = giverText;
        this.field = field;
    }

    @Override
    public final Object a() {
        switch(mode) {
            case 0: {
                // The text copied depends only on isSender, not on mode, so both modes can copy
                // the same string.
                SecretUtils.copyToClipboard(isSender ? senderText : giverText);
                v0.x0_2 ref = field;
                ref.setValue(
                        Intrinsics.areEqual(
                            (String)ref.getValue(), 
                            "sender") ? "" : "sender"
                        );
                return Unit.INSTANCE;
            }
            default: {
                SecretUtils.copyToClipboard(isSender ? senderText : giverText);
                v0.x0_2 ref = field;
                ref.setValue( Intrinsics.areEqual((String)ref.getValue(), "giver") ? "" : "giver");
                return Unit.INSTANCE;
            }

        }
        
    }
}
