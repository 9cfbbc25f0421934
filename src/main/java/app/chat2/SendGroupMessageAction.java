package app.chat2;

import kotlin.jvm.internal.Ref;

public final class SendGroupMessageAction implements g9.a_2 {
    public final boolean $enabled;
    public final Friend $prefs;
    public final Ref.ObjectRef $holder;
    public final String $roomId;
    public final v0.x0_2 $draftTitle;
    public final v0.x0_2 $draftBody;
    public final String $userId;
    public final v0.x0_2 $statusState;
    public final v0.x0_2 $pending;
    public final v0.x0_2 $failure;

    public SendGroupMessageAction(boolean enabled, Friend prefs, Ref.ObjectRef holder, v0.x0_2 draftTitle, v0.x0_2 draftBody, String roomId, String userId, v0.x0_2 statusState, v0.x0_2 pending, v0.x0_2 failure) {
        this.$enabled = enabled;
        this.$prefs = prefs;
        this.$holder = holder;
        this.$draftTitle = draftTitle;
        this.$draftBody = draftBody;
        this.$roomId = roomId;
        this.$userId = userId;
        this.$statusState = statusState;
        this.$pending = pending;
        this.$failure = failure;
    }

    @Override // g9.a_2
    public final Object a() {
        // When not enabled and the title is empty, only the status changes to "mic" and nothing is
        // sent.
        if (!this.$enabled && ((String) this.$draftTitle.getValue()).length() <= 0) {
            this.$statusState.setValue("mic");
        } else if (!p9.n_2.S((String) this.$draftBody.getValue()) || ((String) this.$draftTitle.getValue()).length() > 0) {
            String message = (String) this.$draftBody.getValue();
            if (((String) this.$draftTitle.getValue()).length() > 0) {
                // Example: title "a.png" and body "hi" give "![_] a.png\nhi".
                message = "![_] " + ((String) this.$draftTitle.getValue()) + "\n" + message;
            }
            if (AppPrefs.getReplyText().length() > 0) {
                String quote = "";
                // Keeps the lines of formatSecretText(0, 4, replyText) that do not start with "> ".
                // If that text is empty, the (0, 6) form is used instead.
                for (String line : p9.n_2.a0(SecretUtils.formatSecretText(0, 4, AppPrefs.getReplyText()), new String[]{"\n"})) {
                    if (!p9.v_2.D(line, "> ", false)) {
                        quote = quote + line + '\n';
                    }
                }
                if (SecretUtils.formatSecretText(0, 4, AppPrefs.getReplyText()).length() == 0) {
                    quote = SecretUtils.formatSecretText(0, 6, AppPrefs.getReplyText());
                }
                // Only the first line of the quote is kept. Any "> " is stripped and one "> "
                // prefix is added.
                message = "> " + p9.v_2.B(p9.n_2.a0(quote, new String[]{"\n"}).get(0), "> ", "") + "\n" + message;
            }
            // While a message is edited, the message is rebuilt from the "reply.bak" and
            // "media.bak" settings plus the raw body. This drops the title and quote added above. Both
            // settings are then cleared so they are used only once.
            if (AppPrefs.getEditedMessage().length() > 0) {
                message = p9.n_2.j0(ChatActions.getSetting("reply.bak") + "\n" + ChatActions.getSetting("media.bak") + "\n" + ((String) this.$draftBody.getValue())).toString();
                ChatActions.putSetting("reply.bak", "");
                ChatActions.putSetting("media.bak", "");
            }
            String secret = SecretUtils.profileHeader() + "\n" + p9.n_2.j0(message).toString();
            Friend prefs = this.$prefs;
            String encrypted = ChatActions.encryptAes(secret, prefs.aes);
            // The plaintext copy is stored under the edited message when there is one. Otherwise
            // it is stored with the ciphertext as its key.
            if (AppPrefs.getEditedMessage().length() > 0) {
                ChatActions.putSetting(AppPrefs.getEditedMessage(), SecretUtils.profileHeader() + "\n" + p9.n_2.j0(message).toString());
                Ref.ObjectRef stateHolder = this.$holder;
                stateHolder.element = (f1.t_2) stateHolder.element;
            } else {
                ChatActions.putSetting(encrypted, SecretUtils.profileHeader() + "\n" + p9.n_2.j0(message).toString());
            }
            // The ciphertext is always what gets passed to the transfer job, whether or not a
            // message is edited.
            s9.y_2.u(ChatScopeHolder.chatScope, null, new SecretTransferJob(encrypted, this.$roomId, this.$userId, this.$draftTitle, this.$statusState, this.$draftBody, prefs, this.$holder, this.$pending, this.$failure, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
