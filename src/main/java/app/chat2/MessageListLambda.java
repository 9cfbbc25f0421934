/*
 * Serves two roles chosen by variant, all sharing the chat, username, two states and a reference
 * to the current message list. Variant 0 receives a z.f_2 and registers one row per message
 * through its b field, building each row from MessageItemLambda and PinRowContent. Any other
 * variant receives a string and hands a ChatCommandHandler for it to s9.y_2.u along with
 * SyncRunner.scope.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.internal.Ref;

public final class MessageListLambda implements g9.c_2 {
    public final int variant;
    public final Ref.ObjectRef chatRef;
    public final Friend chat;
    public final String username;
    public final v0.x0_2 messageState;
    public final v0.x0_2 statusState;

    public MessageListLambda(Ref.ObjectRef chatRef, Friend chat, String username, v0.x0_2 messageState, v0.x0_2 statusState, int variant) {
        this.variant = variant;
        this.chatRef = chatRef;
        this.chat = chat;
        this.username = username;
        this.messageState = messageState;
        this.statusState = statusState;
    }

    @Override
    public Object b(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    z.f_2 listScope = (z.f_2) obj;
                    // The list is read from chatRef at the moment b is called, so the row count
                    // matches the list held then. The same ref is also passed on to PinRowContent
                    // and ChatCommandHandler.
                    List list = (List) this.chatRef.element;
                    int size = list.size();
                    MessageItemLambda itemLambda = new MessageItemLambda(0, list);
                    PinRowContent rowContent = new PinRowContent(list, this.chat, this.username, this.chatRef, this.messageState, this.statusState);
                    d1.e_2 content = new d1.e_2(802480018, rowContent, true);
                    listScope.b.a(size, new z.e_2(itemLambda, content));
                    break;
                }
            default:
                {
                    String str = (String) obj;
                    s9.y_2.u(SyncRunner.scope, null, new ChatCommandHandler(str, this.chatRef, this.chat, this.username, this.messageState, this.statusState, null), 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
