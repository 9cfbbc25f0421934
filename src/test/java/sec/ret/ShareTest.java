/*
 * Composes the sharing dialogs directly with setContent, since no screen or drawer row opens them,
 * and checks what reaches the system: clipboard text and started intents, read from Robolectric's
 * shadows. The friend share dialog shows a key link and a username link. Clicking a link both
 * copies it and starts a chooser wrapping an ACTION_SEND. The app-share and channel dialogs are
 * checked the same way, through the intent each one starts.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import app.actions.ComposeLambda;
import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.Friend;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;
import app.chat2.StateActionInvoker;
import app.chat2.TestApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Share a friend (its key and username links, copied and shared), share the app, and the other channels. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest extends AppTest {
    /**
     * Clears any dialog left by an earlier test before the activity starts.
     */
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        AppPrefs.dialog.setValue("");
    }

    @Test
    public void aFriendsLinksAreCopiedAndShared() throws Exception {
        // A friend built in memory only, with "bobkey" as its key and "bob" as its username; it is
        // never saved to the friend list.
        Friend friend = new Friend("Bob", "bobkey", "", "Secret-Server", "", "bob", "", 0, false, "", 0);
        activity = TestApp.start();
        // No screen opens the share dialog yet: it is composed as its restart lambda (ComposeLambda 3) composes it.
        activity.setContent(new ComposeLambda(friend, (g9.a_2) () -> kotlin.Unit.INSTANCE, 0, 3));
        // With no username setting, the username link is built from the friend's own username
        // field.
        assertTrue(shown(), shown().contains("Bob") && shown().contains("Item \"https://messenger.example/bob\""));

        click("https://messenger.example/k/bobkey");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // One click both copies the link and starts a share chooser; the chooser wraps an
        // ACTION_SEND that carries the same link as EXTRA_TEXT.
        assertEquals("https://messenger.example/k/bobkey", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://messenger.example/k/bobkey", send.getStringExtra(Intent.EXTRA_TEXT));

        // The username setting wins over the friend's username.
        PrefsFile.prefs.prefs.put("bobkey:username", "robert");
        // Composing again is needed so the dialog reads the setting put in after the first
        // composition.
        activity.setContent(new ComposeLambda(friend, (g9.a_2) () -> kotlin.Unit.INSTANCE, 0, 3));
        assertTrue(shown(), !shown().contains("https://messenger.example/bob\""));
        click("https://messenger.example/robert");
        assertEquals("https://messenger.example/robert", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theAppFileIsShared() throws Exception {
        activity = TestApp.start();
        // No drawer row opens it: it is composed as its restart lambda (StateActionInvoker 5) composes it.
        activity.setContent(new StateActionInvoker((g9.a_2) () -> kotlin.Unit.INSTANCE, 0, 5));
        click(SecretUtils.translate("@yes"));
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The app's own package file is shared as a stream whose path is the installed sourceDir.
        assertEquals("application/vnd.android.package-archive", send.getType());
        assertEquals(activity.getApplicationInfo().sourceDir, ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    @Test
    public void aPickedChannelGetsTheText() throws Exception {
        activity = TestApp.start();
        // No drawer row opens it either (StateActionInvoker 4).
        activity.setContent(new StateActionInvoker((g9.a_2) () -> kotlin.Unit.INSTANCE, 0, 4));
        // Only the channel picked last decides the intent: picking Email after another channel
        // still yields a mailto link.
        click("Telegram");
        click("Email");
        type(SecretUtils.translate("@vea"), "ann@example.org");
        type(SecretUtils.translate("@mes"), "hi there");
        click(SecretUtils.translate("@sse"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The message is URL-encoded into the mailto query, so the space in "hi there" becomes
        // "+".
        assertEquals("mailto:ann@example.org?body=hi+there", view.getDataString());
    }
}
