/*
 * A no-argument action over a Friend and a state holder; the field named chat holds the holder and
 * the field named state holds the Friend. Kind 0 sets the holder to TRUE and saves "<key>:join" as
 * "1" and "<key>:left" as "0". Kind 1 sets it to FALSE and saves "<key>:blocked" as "0"; this is
 * the unblock action in ChatComposable. Kind 2 and every other kind flip friend.mute, call
 * SecretUtils.refresh() and invert the Boolean in the holder.
 */
package app.chat2;

public final class ToggleStateAction implements g9.a_2 {
    public final int kind;
    public final v0.x0_2 chat;
    public final Friend state;

    public ToggleStateAction(Friend friend, v0.x0_2 chat, int kind) {
        this.kind = kind;
        this.state = friend;
        this.chat = chat;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.chat.setValue(Boolean.TRUE);
                String key = this.state.key;
                ia.i_2 config = SecretUtils.config;
                ChatActions.putSetting(key.concat(":join"), "1");
                ChatActions.putSetting(key.concat(":left"), "0");
                break;
            case 1:
                this.chat.setValue(Boolean.FALSE);
                String key2 = this.state.key;
                ia.i_2 config2 = SecretUtils.config;
                ChatActions.putSetting(key2.concat(":blocked"), "0");
                break;
            case 2:
                // Mute and the holder are flipped independently, so they stay matched only if they
                // started matched. For example, mute false with holder false becomes true and
                // true.
                this.state.mute = !this.state.mute;
                SecretUtils.refresh();
                // The holder must already contain a Boolean; a String or null there makes this
                // cast or unboxing throw after mute has already flipped.
                this.chat.setValue(Boolean.valueOf(!((Boolean) this.chat.getValue()).booleanValue()));
                break;
            default:
                this.state.mute = !this.state.mute;
                SecretUtils.refresh();
                this.chat.setValue(Boolean.valueOf(!((Boolean) this.chat.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
