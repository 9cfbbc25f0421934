/*
 * Content lambda for kind 3 that makes a new MessageListLambda on every call and returns its
 * result for the scope; any other kind throws.
 */
package app.chat2;

import kotlin.jvm.internal.Ref;

/**
 * Kind 3: the chat's message list, the messages of config.h with the message sheet's
 * states (AppPrefs.messageAction and the selected message).
 */
public final class MessageListContent implements g9.c_2 {
    public final Ref.ObjectRef config;
    public final Friend friend;
    public final String title;
    public final String key;
    public final v0.x0_2 state;
    public final int kind;

    public MessageListContent(Ref.ObjectRef config, Friend friend, String title, String key, v0.x0_2 state, int kind) {
        this.config = config;
        this.friend = friend;
        this.title = title;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 3) {
            // The message names the kind: kind 2 gives "app.chat2.MessageListContent kind 2 is
            // built by no caller".
            throw new UnsupportedOperationException("app.chat2.MessageListContent kind " + kind + " is built by no caller");
        }
        // The two sheet states come from AppPrefs, not from the constructor, and the last argument
        // is 0.
        return new MessageListLambda(config, friend, key, AppPrefs.messageAction, AppPrefs.selectedMessage, 0).b(scope);
    }
}
