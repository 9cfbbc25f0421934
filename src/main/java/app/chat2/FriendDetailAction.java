/*
 * Callback over one Friend and two follow-up actions, with variant picking the behavior. Variant 0
 * launches a SuspendLambdaImpl on ChatScopeHolder.scope carrying the friend and both actions. Any
 * other value writes "[]" as the friend's secret setting, replaces last with a translated text,
 * saves, then runs both actions.
 */
package app.chat2;

import app.coroutines.SuspendLambdaImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FriendDetailAction implements g9.a_2 {
    public final int variant;
    public final Friend friend;
    public final g9.a_2 firstAction;
    public final g9.a_2 secondAction;

    public FriendDetailAction(Friend friend, g9.a_2 firstAction, g9.a_2 secondAction, int variant) {
        this.variant = variant;
        this.friend = friend;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                s9.y_2.u(ChatScopeHolder.scope, null, new SuspendLambdaImpl(this.friend, this.firstAction, this.secondAction, 5), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Friend friend = this.friend;
                // The setting key is "secret:" plus friend.key; for example, key "k1" stores "[]"
                // under "secret:k1".
                ChatActions.putSetting("secret:" + friend.key, "[]");
                String translate = SecretUtils.translate("@lc");
                Intrinsics.checkNotNullParameter(translate, "<set-?>");
                friend.last = translate;
                // last is changed in memory before saveFriends is called, and the two actions run
                // only after that call returns.
                SecretUtils.saveFriends();
                this.firstAction.a();
                this.secondAction.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
