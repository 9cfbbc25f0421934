/*
 * Runs one of three actions for a chat, chosen by variant: 0 hands a new BackgroundTaskCoroutine
 * for the chat to s9.y_2.u along with SyncRunner.scope, 1 copies and then shares a prefixed handle
 * for the chat, and any other value copies and shares the chat's key. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.chat2;

public final class ChatLinkAction implements g9.a_2 {
    public final int variant;
    public final Friend chat;

    public ChatLinkAction(Friend chat, int variant) {
        this.variant = variant;
        this.chat = chat;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 0:
                s9.y_2.u(SyncRunner.scope, null, new BackgroundTaskCoroutine(this.chat, null, 0), 3);
                break;
            case 1:
                {
                    Friend friend = this.chat;
                    // The per-chat setting stored under key + ":username" wins, and when it is
                    // empty friend.username is used instead. A chat without that setting still
                    // yields a handle.
                    String setting = ChatActions.getSetting(friend.key + ":username");
                    SecretUtils.copyToClipboard("https://messenger.example/" + (setting.length() == 0 ? friend.username : setting));
                    String setting2 = ChatActions.getSetting(friend.key + ":username");
                    SecretUtils.shareText("https://messenger.example/" + (setting2.length() == 0 ? friend.username : setting2));
                    break;
                }
            default:
                {
                    Friend friend2 = this.chat;
                    SecretUtils.copyToClipboard(friend2.key);
                    SecretUtils.shareText(friend2.key);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
