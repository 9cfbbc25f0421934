package app.chat2;

/**
 * Process-wide observable holders, each seeded with a default. The getters cast getValue() to the
 * type of that seed.
 */
public abstract class AppPrefs {
    public static final f1.t_2 friends = new f1.t_2();
    public static final v0.f1_2 deviceId = v0.b_2.o("");
    public static final v0.f1_2 appLanguage = v0.b_2.o("");
    public static final v0.f1_2 currentScreen = v0.b_2.o("");
    public static final v0.f1_2 secretKey = v0.b_2.o("");
    public static final v0.f1_2 serverHost = v0.b_2.o("");
    public static final v0.f1_2 viewerMediaUri = v0.b_2.o("");
    public static final v0.f1_2 secretName = v0.b_2.o("");
    public static final v0.f1_2 latestVersionName = v0.b_2.o("1.17");
    /**
     * Unlike the other entries, this holds an int in its own holder type.
     */
    public static final v0.c1_2 latestVersionCode = new v0.c1_2(17);
    public static final v0.f1_2 updateUrl = v0.b_2.o("https://downloads.example/client.apk");
    public static final v0.f1_2 language = v0.b_2.o("en");
    public static final v0.f1_2 settings = v0.b_2.o(new Friend(null, null, null, null, null, null, null, null, 2047));
    public static final v0.f1_2 retryCount = v0.b_2.o(0);
    /**
     * The pinned message of the open chat: its id (the message's secret) is shown in the pin bar,
     * "" for none.
     */
    public static final v0.f1_2 pinnedMessage = v0.b_2.o("");
    public static final v0.f1_2 editedMessage = v0.b_2.o("");
    public static final v0.f1_2 replyText = v0.b_2.o("");
    public static final v0.f1_2 loggedIn = v0.b_2.o(Boolean.FALSE);
    public static final v0.f1_2 secret = v0.b_2.o("");

    /**
     * Returns "" while no message is being edited.
     */
    public static String getEditedMessage() {
        return (String) editedMessage.getValue();
    }

    public static boolean isLoggedIn() {
        // setValue accepts any object. Storing anything other than a Boolean in loggedIn would
        // make this cast throw.
        return (Boolean) loggedIn.getValue();
    }

    public static String getReplyText() {
        return (String) replyText.getValue();
    }

    public static String getViewerMediaUri() {
        return (String) viewerMediaUri.getValue();
    }

    public static void setSettings(Friend contactEntry) {
        settings.setValue(contactEntry);
    }

    public static void setPinnedMessage(String string) {
        pinnedMessage.setValue(string);
    }

    public static void setReplyText(String string) {
        replyText.setValue(string);
    }

    public static void setSecret(String string) {
        secret.setValue(string);
    }

    public static void setViewerMediaUri(String string) {
        viewerMediaUri.setValue(string);
    }

    /** Shows the friend list again after a change inside one of its friends. */
    public static void refresh() {
        for (int i = 0; i < friends.size(); i++) {
            friends.set(i, friends.get(i));
        }
    }

    // The main screen's states.

    /** The dialog that the drawer and the floating button open: "" for none, else its name. */
    public static final v0.f1_2 dialog = v0.b_2.o("");
    /** The friend list entry of the open chat, and its index. */
    public static final v0.f1_2 selectedChat = v0.b_2.o(null);
    public static final v0.c1_2 selectedIndex = new v0.c1_2(-1);

    /** "download" while the update download is offered. */
    public static final v0.f1_2 status = v0.b_2.o("");

    public static void selectChat(Friend friend) {
        selectedChat.setValue(friend);
    }

    /** The second value that ActionTask 4 keeps when it opens the download view. */
    public static final v0.f1_2 selectedValue = v0.b_2.o("");

    // The chat screen's states.

    /** A note shown over the open chat's messages, "" for none. */
    public static final v0.f1_2 overlayText = v0.b_2.o("");
    /** The update download's progress, shown in the chat's download dialog. */
    public static final v0.f1_2 progress = v0.b_2.o("");
    /** Whether the extras row shows under the chat's input. */
    public static final v0.f1_2 extras = v0.b_2.o(Boolean.FALSE);
    /** The message sheet: "" closed, "menu" open, else the item picked (reply, copy, pin, edit, show, delete). */
    public static final v0.f1_2 messageAction = v0.b_2.o("");
    /** The message that the sheet acts on: its secret. */
    public static final v0.f1_2 selectedMessage = v0.b_2.o("");

    public static String downloadTitle() {
        return SecretUtils.translate("@df");
    }

    public static boolean showExtras() {
        return (Boolean) extras.getValue();
    }
}
