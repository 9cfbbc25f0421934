/*
 * Captures the ten arguments of a ChatActions.ConfirmDialog call and replays it when invoked. The
 * stored text, time, chatId, sender, avatar, both callbacks and menuState reach the call
 * unchanged, together with the first invoke argument cast to v0.r_2.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatItemContent implements Function2 {
    public final String text;
    public final long time;
    public final long chatId;
    public final String sender;
    public final String avatar;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final d1.e_2 menuState;
    public final int flags;
    public final int flags2;

    public ChatItemContent(String text, long time, long chatId, String sender, String avatar, Function0 onClick, Function0 onLongClick, d1.e_2 menuState, int flags, int flags2) {
        this.text = text;
        this.time = time;
        this.chatId = chatId;
        this.sender = sender;
        this.avatar = avatar;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.menuState = menuState;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v0.r_2 composer = (v0.r_2) object;
        // Bit 0 of flags is forced on before v0.b_2.v, so flags 8 becomes 9. flags2 goes through
        // as stored, and the second invoke argument is unused.
        int changedFlags = v0.b_2.v(flags | 1);
        ChatActions.ConfirmDialog(text, time, chatId, sender, avatar, onClick, onLongClick, menuState, composer, changedFlags, flags2);
        return Unit.INSTANCE;
    }
}
