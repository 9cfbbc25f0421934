/*
 * PIN callback whose variant chooses both the work and what the three states hold. Variants 0 and
 * 1 launch a StateResetCoroutine on ChatScopeHolder.scope with the same variant number. Variant 2
 * hashes the entered pinState and compares it with the stored "pin" and "destroyPin" settings,
 * setting the two Boolean states on a match. Any other variant treats all three states as strings,
 * stores hashes of a new pin and a new destroy pin, and reports each outcome through
 * SecretUtils.setTaggedText.
 */
package app.chat2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class PinAction implements g9.a_2 {
    public final int variant;
    public final v0.x0_2 pinState;
    public final v0.x0_2 secondState;
    public final v0.x0_2 thirdState;

    public PinAction(v0.x0_2 pinState, v0.x0_2 secondState, v0.x0_2 thirdState, int variant) {
        this.variant = variant;
        this.pinState = pinState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                s9.y_2.u(ChatScopeHolder.scope, null, new StateResetCoroutine(this.pinState, this.secondState, this.thirdState, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                s9.y_2.u(ChatScopeHolder.scope, null, new StateResetCoroutine(this.pinState, this.secondState, this.thirdState, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.l2_2 pin = this.pinState;
                // The "pin" test runs first, so if both settings hold the same hash the destroy
                // branch is never reached; an entry matching neither changes no state.
                if (ChatActions.sha512Hex((String) pin.getValue()).equals(ChatActions.getSetting("pin"))) {
                    this.secondState.setValue(Boolean.FALSE);
                    this.thirdState.setValue(Boolean.TRUE);
                } else if (ChatActions.sha512Hex((String) pin.getValue()).equals(ChatActions.getSetting("destroyPin"))) {
                    // The destroy pin wipes all stored settings
                    this.secondState.setValue(Boolean.FALSE);
                    Pref prefs = PrefsFile.prefs;
                    // The settings map is replaced by a new empty LinkedHashMap, then keys are
                    // regenerated and thirdState is set before PrefsFile.save runs last.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    prefs.getClass();
                    prefs.prefs = linkedHashMap;
                    ChatActions.regenerateKeys(true);
                    this.thirdState.setValue(Boolean.TRUE);
                    PrefsFile.save();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.l2_2 newPin = this.pinState;
                // An empty new pin skips this block, so the stored pin keeps its old value.
                if (((String) newPin.getValue()).length() > 0) {
                    String value = (String) newPin.getValue();
                    v0.l2_2 destroyPin = this.thirdState;
                    // The new pin is refused when it equals secondState or the destroy pin; only
                    // the remaining case stores its hash.
                    if (Intrinsics.areEqual(value, (String) this.secondState.getValue())) {
                        SecretUtils.setTaggedText("@tnp");
                    } else if (Intrinsics.areEqual(value, (String) destroyPin.getValue())) {
                        SecretUtils.setTaggedText("@tndp");
                    } else {
                        ChatActions.putSetting("pin", ChatActions.sha512Hex((String) newPin.getValue()));
                        SecretUtils.setTaggedText("@tnps");
                    }
                }
                v0.l2_2 newDestroyPin = this.thirdState;
                // Checked separately from the pin block. With pin "1234" and destroy pin "1234",
                // both blocks tag "@tndp" and neither hash is stored. With "1234" and "9999" and a
                // different secondState, both hashes are stored and "@tnps" is set twice.
                if (((String) newDestroyPin.getValue()).length() > 0) {
                    if (Intrinsics.areEqual((String) newPin.getValue(), (String) newDestroyPin.getValue())) {
                        SecretUtils.setTaggedText("@tndp");
                    } else {
                        ChatActions.putSetting("destroyPin", ChatActions.sha512Hex((String) newDestroyPin.getValue()));
                        SecretUtils.setTaggedText("@tnps");
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
