/*
 * h() reads the path of the link intent's data and shows one of four things. These are the
 * decrypted /m/ message, a prompt when the value is empty, a note when the key is already a
 * friend, or FriendForm for a new key. Dismissing the form finishes the link screen.
 */
package links;

import app.chat2.ChatActions;
import app.chat2.SecretUtils;

/**
 * Kind 5: the link screen of a deep link. A secret link (/m/) shows its message, decrypted with the
 * own private key; a key link (/k/) shows the key and the form that adds it as a friend.
 */
public final class LinkScreenLambda implements g9.f_2 {
    public final int kind;
    public final sec.ret.DeepLink link;

    public LinkScreenLambda(int kind, sec.ret.DeepLink link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object h(Object padding, Object composerObject, Object changed) {
        v0.r_2 composer = (v0.r_2) composerObject;
        android.net.Uri uri = link.getIntent().getData();
        // A null Uri or a null path counts as "".
        String path = uri == null || uri.getPath() == null ? "" : uri.getPath();
        // Everything after the first three characters is the value: "/k/abc" gives "abc", and
        // "/m/" gives "".
        String value = path.length() > 3 ? path.substring(3) : "";
        if (path.startsWith("/m/")) {
            // An empty value and an empty decryption both fall back to the @tisl text.
            String message = value.isEmpty() ? "" : ChatActions.decryptLink(value);
            r0.x4_2.b(message.isEmpty() ? SecretUtils.translate("@tisl") : message, null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (value.isEmpty()) {
            r0.x4_2.b(SecretUtils.translate("@tipk"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        } else if (SecretUtils.isFriend(value)) {
            r0.x4_2.b(SecretUtils.translate("@fe"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        } else {
            // Any path not starting with /m/ reaches the key branches, not only /k/. The new
            // friend's second field gets the whole link string, not value.
            ChatActions.FriendForm(-1, new app.chat2.Friend("", uri.toString(), "", "Secret-Server", "", "", "", 0, false, "", 0),
                    () -> {
                        link.finish();
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
