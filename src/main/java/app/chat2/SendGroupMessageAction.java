/*
 * Handles the send control of a group chat in the same steps as the 1:1 action, with these
 * differences. It puts a SecretUtils.profileHeader() line above the message, encrypts with the
 * chat's aes value through encryptAes, and launches SecretTransferJob on ChatScopeHolder.scope.
 * The sender, giver, pending and failure values are passed through to that job untouched. The
 * plain copy written to the settings carries the header as well.
 */
package app.chat2;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * pending and failure are read only by the transfer job; a() only forwards them.
 */
public final class SendGroupMessageAction implements g9.a_2 {
    public final boolean hasInput;
    public final Friend chat;
    public final Ref.ObjectRef chatRef;
    public final String sender;
    public final v0.x0_2 mediaState;
    public final v0.x0_2 messageState;
    public final String giver;
    public final v0.x0_2 inputModeState;
    public final v0.x0_2 pending;
    public final v0.x0_2 failure;

    public SendGroupMessageAction(boolean hasInput, Friend chat, Ref.ObjectRef chatRef, v0.x0_2 mediaState, v0.x0_2 messageState, String sender, String giver, v0.x0_2 inputModeState, v0.x0_2 pending, v0.x0_2 failure) {
        this.hasInput = hasInput;
        this.chat = chat;
        this.chatRef = chatRef;
        this.mediaState = mediaState;
        this.messageState = messageState;
        this.sender = sender;
        this.giver = giver;
        this.inputModeState = inputModeState;
        this.pending = pending;
        this.failure = failure;
    }

    @Override // g9.a_2
    public final Object a() {
        // With no input and no attached file, only the status changes to "mic" and nothing is
        // sent.
        if (!this.hasInput && ((String) this.mediaState.getValue()).length() <= 0) {
            this.inputModeState.setValue("mic");
        } else if (!StringsKt.isBlank((String) this.messageState.getValue()) || ((String) this.mediaState.getValue()).length() > 0) {
            String message = (String) this.messageState.getValue();
            if (((String) this.mediaState.getValue()).length() > 0) {
                // Example: file "a.png" and body "hi" give "![_] a.png\nhi".
                message = "![_] " + ((String) this.mediaState.getValue()) + "\n" + message;
            }
            // The quote goes above the file line. Quote "hello", file "a.png" and body "hi" give
            // "> hello\n![_] a.png\nhi".
            if (AppPrefs.getReplyText().length() > 0) {
                String quote = "";
                // Keeps the lines of formatSecretText(0, 4, replyText) that do not start with "> ".
                // If that text is empty, the (0, 6) form is used instead.
                for (String line : StringsKt.split(SecretUtils.formatSecretText(0, 4, AppPrefs.getReplyText()), new String[]{"\n"}, false, 0)) {
                    if (!StringsKt.startsWith(line, "> ", false)) {
                        quote = quote + line + '\n';
                    }
                }
                // The filtered lines are collected first and then replaced whole when the (0, 4)
                // text is empty. So an all-quote (0, 4) text leaves quote as "", and the line
                // added is just "> ".
                if (SecretUtils.formatSecretText(0, 4, AppPrefs.getReplyText()).length() == 0) {
                    quote = SecretUtils.formatSecretText(0, 6, AppPrefs.getReplyText());
                }
                // Only the first line of the quote is kept. Any "> " is stripped and one "> "
                // prefix is added.
                message = "> " + StringsKt.replace(StringsKt.split(quote, new String[]{"\n"}, false, 0).get(0), "> ", "", false) + "\n" + message;
            }
            // While a message is edited, the message is rebuilt from the "reply.bak" and
            // "media.bak" settings plus the raw body. This drops the file and quote added above.
            // Both settings are then cleared so they are used only once.
            if (AppPrefs.getEditedMessage().length() > 0) {
                // Example: reply.bak "> q", an empty media.bak and body "x" give "> q\n\nx"; trim
                // leaves the blank middle line.
                message = StringsKt.trim(ChatActions.getSetting("reply.bak") + "\n" + ChatActions.getSetting("media.bak") + "\n" + ((String) this.messageState.getValue())).toString();
                ChatActions.putSetting("reply.bak", "");
                ChatActions.putSetting("media.bak", "");
            }
            // The header becomes the first line. StorageUtils.decrypt, given a non-empty key,
            // drops everything up to the first newline, which removes exactly this line.
            String secret = SecretUtils.profileHeader() + "\n" + StringsKt.trim(message).toString();
            Friend chat = this.chat;
            // The plaintext, header included, is encrypted with the friend's aes value.
            String encrypted = ChatActions.encryptAes(secret, chat.aes);
            // The plaintext copy is stored under the edited message when there is one. Otherwise
            // it is stored with the ciphertext as its key.
            if (AppPrefs.getEditedMessage().length() > 0) {
                // The stored copy keeps the header because decrypt removes the first line for
                // group messages even when it returns the stored copy. Without the header, the
                // first body line would be lost.
                ChatActions.putSetting(AppPrefs.getEditedMessage(), SecretUtils.profileHeader() + "\n" + StringsKt.trim(message).toString());
                Ref.ObjectRef stateHolder = this.chatRef;
                stateHolder.element = (f1.t_2) stateHolder.element;
            } else {
                ChatActions.putSetting(encrypted, SecretUtils.profileHeader() + "\n" + StringsKt.trim(message).toString());
            }
            // The ciphertext is always what gets passed to the transfer job, whether or not a
            // message is edited.
            s9.y_2.u(ChatScopeHolder.scope, null, new SecretTransferJob(encrypted, this.sender, this.giver, this.mediaState, this.inputModeState, this.messageState, chat, this.chatRef, this.pending, this.failure, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
