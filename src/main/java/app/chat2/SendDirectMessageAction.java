/*
 * Handles the send control of a 1:1 chat. It either switches the input to mic mode or builds the
 * message text from the attached file name, an optional quote and the body. It then trims the
 * text, encrypts it with the peer's public key and stores a plain copy keyed by the ciphertext or
 * by the edited message. State is shared through the state holders and chatRef, which
 * MessageSendJob also receives, and through the AppPrefs reply and edit values and the reply.bak
 * and media.bak settings. The job is launched last, on SyncRunner.scope, after the local copy is
 * written.
 */
package app.chat2;

import java.util.Iterator;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Builds the outgoing text, stores a local copy, encrypts it and launches MessageSendJob.
 */
public final class SendDirectMessageAction implements g9.a_2 {
    public final boolean hasInput;
    public final String publicKey;
    public final Ref.ObjectRef chatRef;
    public final v0.x0_2 mediaState;
    public final v0.x0_2 messageState;
    public final String peerName;
    public final v0.x0_2 inputModeState;
    public final Friend chat;
    public final v0.x0_2 blockedState;

    public SendDirectMessageAction(Ref.ObjectRef chatRef, String publicKey, String peerName, Friend chat, v0.x0_2 mediaState, v0.x0_2 messageState, v0.x0_2 inputModeState, v0.x0_2 blockedState, boolean hasInput) {
        this.hasInput = hasInput;
        this.publicKey = publicKey;
        this.chatRef = chatRef;
        this.mediaState = mediaState;
        this.messageState = messageState;
        this.peerName = peerName;
        this.inputModeState = inputModeState;
        this.chat = chat;
        this.blockedState = blockedState;
    }

    @Override
    public Object a() {
        // With no input and no attached file, this only switches the input to "mic" mode and sends
        // nothing.
        if (!this.hasInput && ((String) this.mediaState.getValue()).length() <= 0) {
            this.inputModeState.setValue("mic");
            return kotlin.Unit.INSTANCE;
        }
        // Goes on only if the message is not blank or a file is attached.
        // Otherwise nothing is sent.
        if (!StringsKt.isBlank((String) this.messageState.getValue()) || ((String) this.mediaState.getValue()).length() > 0) {
            String string = (String) this.messageState.getValue();
            // Reaching here with hasInput false means a file is attached, so a blank body still
            // sends. File "a.png" with an empty body ends as "![_] a.png" once trimmed.
            if (((String) this.mediaState.getValue()).length() > 0) {
                // The file becomes a first line above the body. File "a.png" with body "x" gives
                // "![_] a.png\nx".
                string = "![_] " + (String) this.mediaState.getValue() + "\n" + string;
            }
            // Prefixes stack above the body: the file line first, then the quote line above it.
            // Quote "hello", file "a.png" and body "x" give "> hello\n![_] a.png\nx".
            if (AppPrefs.getReplyText().length() > 0) {
                // Collects the non-quote lines of the replied message's (0, 4) secret text. If that
                // text is empty, the (0, 6) form is used instead.
                Iterator it = StringsKt.split(SecretUtils.formatSecretText(0, 4, AppPrefs.getReplyText()), new String[]{"\n"}, false, 0).iterator();
                // If every (0, 4) line is a quote, string2 stays empty. Splitting "" gives one
                // empty element, so the quote line becomes "> " alone.
                String string2 = "";
                while (it.hasNext()) {
                    String string3 = (String) it.next();
                    // Lines that are already quotes are left out
                    if (!StringsKt.startsWith(string3, "> ", false)) {
                        string2 = string2 + string3 + "\n";
                    }
                }
                String quoteSource = SecretUtils.formatSecretText(0, 4, AppPrefs.getReplyText()).length() == 0
                        ? SecretUtils.formatSecretText(0, 6, AppPrefs.getReplyText()) : string2;
                // Only the first line, with "> " removed, is prepended as a single quote line.
                String strB = StringsKt.replace(StringsKt.split(quoteSource, new String[]{"\n"}, false, 0).get(0), "> ", "", false);
                string = "> " + strB + "\n" + string;
            }
            // While a message is edited, the built text is replaced by both backup settings plus the raw
            // message. The backups are then cleared so each is used once.
            if (AppPrefs.getEditedMessage().length() > 0) {
                // trim only removes leading and trailing whitespace. reply.bak "> q", an empty
                // media.bak and body "x" give "> q\n\nx", keeping a blank middle line.
                string = StringsKt.trim(ChatActions.getSetting("reply.bak") + "\n" + ChatActions.getSetting("media.bak") + "\n"
                        + (String) this.messageState.getValue()).toString();
                ChatActions.putSetting("reply.bak", "");
                ChatActions.putSetting("media.bak", "");
            }
            // strS is the text that gets encrypted. The stored copy below is the same trimmed
            // value.
            String strS = StringsKt.trim(string).toString();
            String key = this.publicKey;
            // The ciphertext is both the settings key for the local copy and the job's input, so
            // encryption has to come before either of them.
            String encryptedText = ChatActions.rsaEncryptText(strS, key);
            int editedLength = AppPrefs.getEditedMessage().length();
            Ref.ObjectRef chatRef = this.chatRef;
            // The plain text is stored under the edited message when there is one, otherwise under the
            // ciphertext.
            if (editedLength > 0) {
                ChatActions.putSetting(AppPrefs.getEditedMessage(), StringsKt.trim(string).toString());
                chatRef.element = (f1.t_2) chatRef.element;
            } else {
                // StorageUtils.decrypt looks up this setting before decrypting. That is how the
                // sender reads back its own message, which is encrypted only for the peer's key.
                ChatActions.putSetting(encryptedText, StringsKt.trim(string).toString());
            }
            // The job receives the ciphertext, not the plain text.
            s9.y_2.u(SyncRunner.scope, null, new MessageSendJob(encryptedText, this.peerName, key, this.mediaState, this.inputModeState, this.messageState, chatRef, this.chat, this.blockedState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
