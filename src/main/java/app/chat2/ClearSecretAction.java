/*
 * Leaves the open secret. Each branch starts a SyncSuspendLambda through s9.y_2.u on SyncRunner,
 * saves the list in holder as JSON under "secret:" plus key with ChatActions.putSetting, then
 * empties AppPrefs.currentScreen and the secret. The branch decides the lambda's last constructor
 * argument: 1, 0, 4 and 3 for branches 0, 1, 2 and default. Branches 1 and default first check
 * AppPrefs.isLoggedIn. When it is true they only set loggedIn to false and return, so a second
 * invoke is needed to save and leave.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ClearSecretAction implements Function0 {
    public final int branch;
    public final String key;
    /**
     * holder.element must be an f1.t_2 by the time invoke runs, or the cast throws
     * ClassCastException.
     */
    public final Ref.ObjectRef holder;

    public ClearSecretAction(String key, Ref.ObjectRef holder, int branch) {
        this.branch = branch;
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch(branch) {
            case 0: {
                s9.y_2.u(SyncRunner.INSTANCE, null, new SyncSuspendLambda(2, null, 1), 3);
                // Persist the current list under the secret's key, then clear the secret state
                String settingKey = "secret:" + key;
                ia.c_2 json = SecretUtils.json;
                f1.t_2 list = (f1.t_2) holder.element;
                // The list goes through f1.u_2.e(list).c to get the value that json.b encodes,
                // using a serializer built from ha.a1_2.a.
                z0.b_2 snapshot = f1.u_2.e(list).c;
                ChatActions.putSetting(settingKey, json.b(new ha.c_2(ha.a1_2.a), snapshot));
                // currentScreen is cleared before the secret, and both become empty strings, not
                // null.
                AppPrefs.currentScreen.setValue("");
                AppPrefs.setSecret("");
                return Unit.INSTANCE;
            }
            case 1: {
                // A logged-in state takes priority here. This call only sets loggedIn to false and
                // skips both the sync lambda and the save, so nothing is written until a later
                // invoke finds it false.
                if (AppPrefs.isLoggedIn()) {
                    AppPrefs.loggedIn.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                s9.y_2.u(SyncRunner.INSTANCE, null, new SyncSuspendLambda(2, null, 0), 3);
                String settingKey = "secret:" + key;
                ia.c_2 json = SecretUtils.json;
                f1.t_2 list = (f1.t_2) holder.element;
                z0.b_2 snapshot = f1.u_2.e(list).c;
                ChatActions.putSetting(settingKey, json.b(new ha.c_2(ha.a1_2.a), snapshot));
                AppPrefs.currentScreen.setValue("");
                AppPrefs.setSecret("");
                return Unit.INSTANCE;
            }
            case 2: {
                s9.y_2.u(SyncRunner.INSTANCE, null, new SyncSuspendLambda(2, null, 4), 3);
                String settingKey = "secret:" + key;
                ia.c_2 json = SecretUtils.json;
                f1.t_2 list = (f1.t_2) holder.element;
                z0.b_2 snapshot = f1.u_2.e(list).c;
                ChatActions.putSetting(settingKey, json.b(new ha.c_2(ha.a1_2.a), snapshot));
                AppPrefs.currentScreen.setValue("");
                AppPrefs.setSecret("");
                return Unit.INSTANCE;
            }
            default: {
                // Same early return as branch 1: while logged in, only the flag is reset.
                if (AppPrefs.isLoggedIn()) {
                    AppPrefs.loggedIn.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                s9.y_2.u(SyncRunner.INSTANCE, null, new SyncSuspendLambda(2, null, 3), 3);
                String settingKey = "secret:" + key;
                ia.c_2 json = SecretUtils.json;
                f1.t_2 list = (f1.t_2) holder.element;
                z0.b_2 snapshot = f1.u_2.e(list).c;
                ChatActions.putSetting(settingKey, json.b(new ha.c_2(ha.a1_2.a), snapshot));
                AppPrefs.currentScreen.setValue("");
                AppPrefs.setSecret("");
                return Unit.INSTANCE;
            }

        }
    }
}
