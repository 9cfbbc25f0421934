/*
 * Runs one menu or button action chosen by kind. Most kinds write a mode string into the state the
 * action was built with, and the dialog or chat screen reads that string to decide what to show.
 * Kind 19 instead builds a Keys value from the stored public and private keys, copies its JSON to
 * the clipboard and sets a tagged text. Kinds 10 and 17 share one branch.
 */
package app.chat2;

/**
 * Menu actions of the keys dialog on the dialog state: 19 copies the backup of the keys, 20 opens
 * Restore Keys, 21 opens Reset Keys, 29 opens New Friend; 15 and 16 close the chat's edit and reply
 * bars; 12 and 13 open and close the chat's attach sheet.
 */
public final class DialogStateAction implements g9.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public DialogStateAction(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19: {
                Keys keys = new Keys();
                keys.publicKey = ChatActions.getSetting("public");
                keys.privateKey = ChatActions.getSetting("private");
                // Both stored keys go into one JSON string through the Keys serializer, and the
                // clipboard receives that string.
                SecretUtils.copyToClipboard(SecretUtils.json.b(Keys.Companion.serializer(), keys));
                SecretUtils.setTaggedText("@tbjc");
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                state.setValue("restore");
                return kotlin.Unit.INSTANCE;
            case 21:
                state.setValue("reset");
                return kotlin.Unit.INSTANCE;
            case 15:
                // The edit bar's close: no message is edited, and the field is cleared.
                AppPrefs.editedMessage.setValue("");
                // An empty editedMessage is also what makes the next MessageSendJob post to
                // CHAT_SEND and what makes ClearFieldsCoroutine empty the field.
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 16:
                // The reply bar's close.
                AppPrefs.setReplyText("");
                // Only the reply text is cleared; this branch leaves state unchanged.
                return kotlin.Unit.INSTANCE;
            case 10:
            case 17:
                // The chat header's avatar (ProfileSectionContent 0 and 1): opens the friend's or the group's menu.
                state.setValue("menu");
                return kotlin.Unit.INSTANCE;
            case 29:
                state.setValue("nf");
                return kotlin.Unit.INSTANCE;
            case 12:
                // The chat's attach button: opens the attach sheet.
                state.setValue("media");
                return kotlin.Unit.INSTANCE;
            case 13:
                // The attach sheet's dismiss.
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds outside the cases above, such as 11, 14 or 22, throw when the action is
                // invoked, not when it is built.
                throw new UnsupportedOperationException("app.chat2.DialogStateAction kind " + kind + ": no caller makes it");
        }
    }
}
