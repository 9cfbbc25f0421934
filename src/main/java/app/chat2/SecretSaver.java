/*
 * Saves the current contents of a shared list under a per-id key. The list is read from
 * listRef.element at call time and serialized with SecretUtils.json. The result is written through
 * ChatActions.putSetting under the key that a6.z_2.l builds from "secret:" and id. Every variant
 * runs the same steps, so variant does not change the outcome.
 */
package app.chat2;

import kotlin.jvm.internal.Ref;

public final class SecretSaver implements g9.a_2 {
    public final int variant;
    public final String id;
    /**
     * Read only when a() runs, so a list assigned to element after construction is the one that
     * gets saved.
     */
    public final Ref.ObjectRef listRef;

    public SecretSaver(String id, Ref.ObjectRef listRef, int variant) {
        this.variant = variant;
        this.id = id;
        this.listRef = listRef;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    String storageKey = a6.z_2.l("secret:", id);
                    ia.c_2 format = SecretUtils.json;
                    f1.t_2 list = (f1.t_2) listRef.element;
                    // getClass() throws NullPointerException when element is null, so a missing
                    // list fails here before any setting is written.
                    list.getClass();
                    z0.b_2 items = f1.u_2.e(list).c;
                    // An empty list is still serialized and written, not skipped.
                    ChatActions.putSetting(storageKey, format.b(new ha.c_2(ha.a1_2.a), items));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String storageKey = a6.z_2.l("secret:", id);
                    ia.c_2 format = SecretUtils.json;
                    f1.t_2 list = (f1.t_2) listRef.element;
                    list.getClass();
                    z0.b_2 items = f1.u_2.e(list).c;
                    ChatActions.putSetting(storageKey, format.b(new ha.c_2(ha.a1_2.a), items));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String storageKey = a6.z_2.l("secret:", id);
                    ia.c_2 format = SecretUtils.json;
                    f1.t_2 list = (f1.t_2) listRef.element;
                    list.getClass();
                    z0.b_2 items = f1.u_2.e(list).c;
                    ChatActions.putSetting(storageKey, format.b(new ha.c_2(ha.a1_2.a), items));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String storageKey = a6.z_2.l("secret:", id);
                    ia.c_2 format = SecretUtils.json;
                    f1.t_2 list = (f1.t_2) listRef.element;
                    list.getClass();
                    z0.b_2 items = f1.u_2.e(list).c;
                    ChatActions.putSetting(storageKey, format.b(new ha.c_2(ha.a1_2.a), items));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
