/*
 * Parses one "time,,payload" line, decodes the payload and stores the result on the friend this
 * handler was built for. Mode 0 checks the friend's "<key>:blocked" setting and decodes with
 * ChatActions.decryptLink. Any other mode skips that check and decodes with ChatActions.decryptAes
 * using the friend's aes field. Both paths ignore lines whose time is not positive or whose
 * decoded text is empty. Otherwise they may notify, replace the friend's entry in AppPrefs.friends
 * and call SecretUtils.saveFriends.
 */
package app.chat2;

import g9.c_2;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListLineHandler implements c_2 {
    public final int mode;
    public final Friend source;

    public ListLineHandler(Friend source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object b(Object obj) {
        int i = mode;
        String line = (String) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(line, "it");
                // Fields are separated by ",,"
                List<String> parts = StringsKt.split(line, new String[]{",,"}, false, 0);
                String timeRaw = parts.get(0);
                // An empty time field is read as 0, so a blank line is dropped by the time check
                // instead of failing to parse; non-numeric text still makes parseInt throw
                // NumberFormatException.
                if (timeRaw.length() == 0) timeRaw = "0";
                int time = Integer.parseInt(timeRaw);
                if (time > 0) {
                    Friend source = this.source;
                    // Only the exact setting "1" blocks; any other value lets the line through.
                    if (!ChatActions.getSetting(source.key + ":blocked").equals("1")) {
                        // A line with no ",," separator, such as "42", yields an empty payload
                        // here.
                        String raw = CollectionsKt.getOrNull(parts, 1);
                        if (raw == null) raw = "";
                        String decrypted = ChatActions.decryptLink(raw);
                        if (decrypted.length() > 0) {
                            // There is no notification when AppPrefs.secret is empty or equals
                            // source.key; the stored list is still updated.
                            if (((String) AppPrefs.secret.getValue()).length() > 0 && !Intrinsics.areEqual((String) AppPrefs.secret.getValue(), source.key)) {
                                ChatActions.notifyMessage(source, decrypted);
                            }
                            // Builds the replacement entry from the decoded text and the parsed
                            // time.
                            Friend updated = Friend.copy$default(source, decrypted, time, 1855);
                            f1.t_2 list = AppPrefs.friends;
                            // The old entry is removed before counting, so an entry equal to
                            // source is never counted.
                            list.remove(source);
                            int count = 0;
                            ListIterator iterator = list.listIterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((Friend) iterator.next()).key, updated.key)) count++;
                            }
                            // The new entry is added only if no remaining entry shares its key. If
                            // another entry with the same key but different fields is present, it
                            // stays and the update is dropped.
                            if (count == 0) {
                                AppPrefs.friends.add(updated);
                            }
                            // Saving runs even when nothing was added, so the removal of the old
                            // entry is persisted too.
                            SecretUtils.saveFriends();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as mode 0, but without the block check and decoding with the friend's aes
            // field.
            default: {
                Intrinsics.checkNotNullParameter(line, "it");
                List<String> parts = StringsKt.split(line, new String[]{",,"}, false, 0);
                String timeRaw = parts.get(0);
                if (timeRaw.length() == 0) timeRaw = "0";
                int time = Integer.parseInt(timeRaw);
                if (time > 0) {
                    String raw = CollectionsKt.getOrNull(parts, 1);
                    if (raw == null) raw = "";
                    Friend source = this.source;
                    String decrypted = ChatActions.decryptAes(raw, source.aes);
                    if (decrypted.length() > 0) {
                        if (((String) AppPrefs.secret.getValue()).length() > 0 && !Intrinsics.areEqual((String) AppPrefs.secret.getValue(), source.key)) {
                            ChatActions.notifyMessage(source, decrypted);
                        }
                        Friend updated = Friend.copy$default(source, decrypted, time, 1855);
                        f1.t_2 list = AppPrefs.friends;
                        list.remove(source);
                        int count = 0;
                        ListIterator iterator = list.listIterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((Friend) iterator.next()).key, updated.key)) count++;
                        }
                        if (count == 0) {
                            AppPrefs.friends.add(updated);
                        }
                        SecretUtils.saveFriends();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
