/*
 * Callback that registers a new secret chat key for a friend. It merges the stored key list into
 * chatList, puts the new key at the front, replaces the friend in AppPrefs.friends with a copy,
 * and writes the title and the updated list back to settings. The list is stored as JSON under
 * "secret:" plus the friend's key, and SecretUtils.json decodes and encodes it as a list of
 * strings. Friends are saved twice: once after the list swap and again after the new list is
 * written.
 */
package app.chat2;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SecretListUpdater implements g9.c_2 {
    public final Friend profile;
    public final Ref.ObjectRef chatList;
    public final String key;
    public final String title;

    public SecretListUpdater(Friend profile, String key, String title, Ref.ObjectRef chatList) {
        this.profile = profile;
        this.key = key;
        this.title = title;
        this.chatList = chatList;
    }

    @Override
    public final Object b(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        final Friend friend = this.profile;
        friend.last = ":newG";
        ia.c_2 json = SecretUtils.json;
        String stored = ChatActions.getSetting("secret:" + friend.key);
        // An empty stored string is replaced by "[]", so decoding yields an empty list.
        String str = stored.length() == 0 ? "[]" : stored;
        Iterable iterable = (List) json.a(new ha.c_2(ha.a1_2.a), str);
        Ref.ObjectRef chatList = this.chatList;
        // Stored keys are copied in only while chatList is still empty, so a list filled by an
        // earlier call does not get duplicates.
        if (((f1.t_2) chatList.element).isEmpty()) {
            for (String entry : (Iterable<String>) iterable) {
                ((f1.t_2) chatList.element).add(entry);
            }
        }
        f1.t_2 keys = (f1.t_2) chatList.element;
        // Reversing, appending and reversing again puts newKey at the front: [a, b] becomes [b,
        // a], then [b, a, k], then [k, b, a].
        CollectionsKt.reverse(keys);
        final String newKey = this.key;
        keys.add(newKey);
        Collections.reverse(keys);
        chatList.element = keys;
        // The copy carries the same ":newG" marker as the original.
        final Friend copy = Friend.copy$default(friend, null, 0, 2047);
        copy.last = ":newG";
        f1.t_2 friends = AppPrefs.friends;
        // The original is removed, and the copy is added only when no remaining entry shares its
        // key, so friends keeps one Friend per key.
        friends.remove(friend);
        ListIterator iterator = friends.listIterator();
        int matches = 0;
        while (true) {
            f1.y_2 cursor = (f1.y_2) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            if (Intrinsics.areEqual(((Friend) cursor.next()).key, copy.key)) {
                matches++;
            }
        }
        if (matches == 0) {
            AppPrefs.friends.add(copy);
        }
        SecretUtils.saveFriends();
        // newKey is also used as a settings key, whose value is the chat title.
        ChatActions.putSetting(newKey, this.title);
        friend.newCount = 0;
        String secretKey = a6.z_2.l("secret:", friend.key);
        ia.c_2 json2 = SecretUtils.json;
        f1.t_2 savedKeys = (f1.t_2) chatList.element;
        savedKeys.getClass();
        z0.b_2 snapshot = f1.u_2.e(savedKeys).c;
        // The list is written back after newKey was prepended, so the next read of this setting
        // returns newKey first.
        ChatActions.putSetting(secretKey, json2.b(new ha.c_2(ha.a1_2.a), snapshot));
        SecretUtils.saveFriends();
        return kotlin.Unit.INSTANCE;
    }
}
