/*
 * Coroutine body that handles a JSON payload of chat messages for one friend. It skips any message
 * whose encrypted text is already in the shared seen list. Each new message is recorded there, its
 * first line is decrypted, and a line starting with "/" is applied as a command. Commands change
 * per-friend settings keyed "<friend key>:<name>" through ChatActions, update the locked and
 * banned states, or clear the seen list and the stored secret list. After each new message the
 * friend's lastId moves to its id and the friends list is saved; n() copies the captured values
 * into a fresh instance and j() runs it with Unit.
 */
package app.chat2;

import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class ChatCommandHandler extends y8.i_2 implements g9.e_2 {
    public final String payload;
    /**
     * Shared with the caller. Its element is a list of raw encrypted texts, newest first, used to
     * skip messages already handled.
     */
    public final Ref.ObjectRef seenRef;
    public final Friend friend;
    public final String secretId;
    public final v0.x0_2 lockedState;
    public final v0.x0_2 bannedState;

    public ChatCommandHandler(String payload, Ref.ObjectRef seenRef, Friend friend, String secretId, v0.x0_2 lockedState,
            v0.x0_2 bannedState, w8.c_2 continuation) {
        super(2, continuation);
        this.payload = payload;
        this.seenRef = seenRef;
        this.friend = friend;
        this.secretId = secretId;
        this.lockedState = lockedState;
        this.bannedState = bannedState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a new handler bound to the continuation and runs q at once; q never suspends, so
        // the result is always Unit.
        ChatCommandHandler handler = (ChatCommandHandler) n((s9.w_2) obj, (w8.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.q(unit);
        return unit;
    }

    @Override
    public final w8.c_2 n(Object obj, w8.c_2 continuation) {
        return new ChatCommandHandler(this.payload, this.seenRef, this.friend, this.secretId, this.lockedState,
                this.bannedState, continuation);
    }

    // Applies new messages and runs the slash commands they carry
    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ia.c_2 json = SecretUtils.json;
        for (ChatMessage messageItem : (Iterable<ChatMessage>) json.a(new ha.c_2(ChatMessage.Companion.serializer()), this.payload)) {
            Ref.ObjectRef seen = this.seenRef;
            f1.t_2 seenList = (f1.t_2) seen.element;
            String text = messageItem.text;
            // Duplicates are detected on the encrypted text, not the plaintext.
            if (!seenList.contains(text)) {
                f1.t_2 updatedList = (f1.t_2) seen.element;
                // Reverse, append, reverse puts the new text at the front: [b, a] becomes [a, b],
                // then [a, b, c], then [c, b, a].
                CollectionsKt.reverse(updatedList);
                updatedList.add(text);
                Collections.reverse(updatedList);
                seen.element = updatedList;
                Friend friend = this.friend;
                // Decrypts with the friend's aes value and keeps only the first line of the
                // trimmed plaintext, so commands on later lines are ignored.
                String firstLine = StringsKt.split(StringsKt.trim(StorageUtils.decrypt(text, friend.aes)).toString(), new String[]{"\n"}, false, 0).get(0);
                if (StringsKt.startsWith(firstLine, "/", false)) {
                    // Arguments are split on single spaces, so "/pin hello world" gives args[1] =
                    // "hello" and only that word is stored; doubled spaces produce empty
                    // arguments.
                    List args = StringsKt.split(firstLine, new String[]{" "}, false, 0);
                    String command = (String) args.get(0);
                    v0.x0_2 locked = this.lockedState;
                    v0.x0_2 banned = this.bannedState;
                    // Switches on hashCode and then checks equals; a hash match with a different
                    // string just breaks without effect.
                    switch (command.hashCode()) {
                        case -2077441997:
                            if (!command.equals("/unlock")) {
                                break;
                            }
                            ChatActions.putSetting(friend.key + ":lock", "0");
                            locked.setValue(Boolean.FALSE);
                            break;
                        case -2077405919:
                            // /unmute, /mute, /ban and /unban act only when the trimmed second
                            // argument equals the stored "public" setting; with fewer than two
                            // arguments or a mismatch they do nothing. /mute and /unmute write the
                            // same ":lock" setting as /lock and /unlock.
                            if (!command.equals("/unmute") || args.size() < 2
                                    || !Intrinsics.areEqual(StringsKt.trim((String) args.get(1)).toString(), ChatActions.getSetting("public"))) {
                                break;
                            }
                            ChatActions.putSetting(friend.key + ":lock", "0");
                            locked.setValue(Boolean.FALSE);
                            break;
                        case 1497472:
                            if (!command.equals("/ban") || args.size() < 2
                                    || !Intrinsics.areEqual(StringsKt.trim((String) args.get(1)).toString(), ChatActions.getSetting("public"))) {
                                break;
                            }
                            // Ban sets both ":deleted-ban" and ":ban" to "1", while /unban resets
                            // only ":ban".
                            ChatActions.putSetting(friend.key + ":deleted-ban", "1");
                            ChatActions.putSetting(friend.key + ":ban", "1");
                            banned.setValue(Boolean.TRUE);
                            break;
                        case 1511174:
                            if (!command.equals("/pin") || args.size() < 2) {
                                break;
                            }
                            // The pin text is stored for this friend and also as the app-wide
                            // pinned message; /unpin sets both to "".
                            ChatActions.putSetting(friend.key + ":pin", (String) args.get(1));
                            AppPrefs.setPinnedMessage((String) args.get(1));
                            break;
                        case 46732762:
                            if (!command.equals("/lock")) {
                                break;
                            }
                            ChatActions.putSetting(friend.key + ":lock", "1");
                            locked.setValue(Boolean.TRUE);
                            break;
                        case 46768840:
                            if (!command.equals("/mute") || args.size() < 2
                                    || !Intrinsics.areEqual(StringsKt.trim((String) args.get(1)).toString(), ChatActions.getSetting("public"))) {
                                break;
                            }
                            ChatActions.putSetting(friend.key + ":lock", "1");
                            locked.setValue(Boolean.TRUE);
                            break;
                        case 209257391:
                            if (!command.equals("/set-profile") || args.size() < 2) {
                                break;
                            }
                            ChatActions.putSetting(friend.key + ":set-profile", (String) args.get(1));
                            break;
                        case 1440316282: {
                            if (!command.equals("/clean")) {
                                break;
                            }
                            ((f1.t_2) seen.element).clear();
                            String secretKey = "secret:" + this.secretId;
                            ia.c_2 jsonFormat = SecretUtils.json;
                            ChatActions.putSetting(secretKey, "[]");
                            break;
                        }
                        case 1456996359:
                            if (!command.equals("/unban") || args.size() < 2
                                    || !Intrinsics.areEqual(StringsKt.trim((String) args.get(1)).toString(), ChatActions.getSetting("public"))) {
                                break;
                            }
                            ChatActions.putSetting(friend.key + ":ban", "0");
                            banned.setValue(Boolean.FALSE);
                            break;
                        case 1457010061:
                            if (!command.equals("/unpin")) {
                                break;
                            }
                            ChatActions.putSetting(friend.key + ":pin", "");
                            AppPrefs.setPinnedMessage("");
                            break;
                        case 1722508954:
                            if (!command.equals("/delete")) {
                                break;
                            }
                            // /delete only marks ":deleted" = "1" and saves; lastId is still
                            // advanced below.
                            ChatActions.putSetting(friend.key + ":deleted", "1");
                            SecretUtils.saveFriends();
                            break;
                        case 2123372589:
                            if (!command.equals("/rename") || args.size() < 2) {
                                break;
                            }
                            ChatActions.putSetting(friend.key + ":rename", (String) args.get(1));
                            break;
                        default:
                            break;
                    }
                }
                // lastId advances for every new message, command or not, and the friends list is
                // saved once per message.
                friend.lastId = messageItem.id;
                SecretUtils.saveFriends();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
