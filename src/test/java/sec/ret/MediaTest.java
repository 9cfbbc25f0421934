/*
 * Exercises attachments and media in a one-to-one chat with a friend whose key pair is made once
 * for the class, so the test can read what the app posts. StartLauncher.pick hands a file to the
 * open picker and settle runs the pending work. Incoming messages are placed on the test server as
 * {id, sender, recipient, ciphertext} before the chat is opened. An attachment travels as a
 * message line "![_] " followed by a URI, and the tests follow it from the picker through preview,
 * send, viewer or player, and download.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.FileDownloaderKt;
import app.chat2.Friend;
import app.chat2.SecretUtils;
import app.chat2.TestApp;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Files and media in the chat, used as the start uses them. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest extends AppTest {
    /**
     * Static, so the slow RSA key generation happens once for all tests.
     */
    private static final KeyPair bob = newKeys();
    private static final String BOB = Base64.getEncoder().encodeToString(bob.getPublic().getEncoded());

    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        TestApp.server.messages.clear();
        e.j_2.pending = null;
        // The friend entry is in the settings before each test calls start.
        Friend friend = new Friend("Bob", BOB, "", "Secret-Server", "", "", "", 0, false, "", 0);
        setFriends(friend);
    }

    private void pick(File file) throws Exception {
        StartLauncher.pick(file.getPath());
        // Settling after the pick lets the preview or refusal appear before the next assertion.
        StartLauncher.settle(activity);
    }

    private static File file(String name, int size) throws Exception {
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        // The file holds only zeros; only its name and size matter to these tests.
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    private static String bobReads(String secret) throws Exception {
        return reads(bob, secret);
    }

    @Test
    public void aPickedImageIsPreviewedAndSentAsTheAttachmentLine() throws Exception {
        activity = TestApp.start();
        click("Bob");
        click("paperclip");
        click("Gallery");
        File image = file("cat.png", 2048);
        pick(image);
        assertTrue(shown(), shown().contains("Image \"Selected Image\" = \"file://" + image.getPath() + "\""));
        click("Yes");
        assertTrue(shown(), shown().contains("Bar \"cat.png\""));
        click("send-fill");
        // The friend's side reads the sent message as the attachment line with the picked file's
        // URI.
        assertEquals("![_] file://" + image.getPath(), bobReads(TestApp.server.messages.get(0)[3]));
        assertTrue(shown(), shown().contains("Button \"cat.png\" [click]\n          Image \"cat.png\""));
        click("cat.png");
        assertEquals("photo", AppPrefs.currentScreen.getValue());
        // The viewer opens at scale 1.0 with no offset.
        assertTrue(shown(), shown().contains("Viewer \"photo\"") && shown().contains("x1.0 (0.0, 0.0)"));
        // A pinch and a drag on the viewer (the host's touches): scale compounds, the offset adds up.
        a2.c0_2 touches = new a2.c0_2() {
            @Override
            public List<float[]> transforms() {
                // Scales multiply and offsets add: 1.0 × 2 × 1.5 = 3.0, 0 + 10 + 5 = 15.0 and 0 +
                // 0 - 3 = -3.0.
                return java.util.Arrays.asList(new float[]{2f, 10f, 0f}, new float[]{1.5f, 5f, -3f});
            }
        };
        // Feeds the two transforms to the pointer handler of the first "Viewer" node.
        find(activity.tree(), "Viewer").pointerInput.invoke(touches, (w8.c_2) null);
        StartLauncher.settle(activity);
        assertTrue(shown(), shown().contains("x3.0 (15.0, -3.0)"));
        StartLauncher.back(activity);
        StartLauncher.settle(activity);
        assertEquals("chat", AppPrefs.currentScreen.getValue());
    }

    @Test
    public void aVideoOpensTheViewerAndItsPlayerIsReleasedOnBack() throws Exception {
        activity = TestApp.start();
        String me = ChatActions.getSetting("public");
        // Posted from the friend to this app and encrypted to the app's own key, so the chat shows
        // it as received.
        TestApp.server.messages.add(new String[]{"1", BOB, me, ChatActions.rsaEncryptText("![_] file:///clip.mp4", me)});
        click("Bob");
        click("clip.mp4");
        assertTrue(shown(), shown().contains("Viewer \"video\"") && shown().contains("Video \"file:///clip.mp4\" = \"playing\""));
        // The player is kept so that its release can be checked after the viewer is closed.
        i5.c0_2 player = (i5.c0_2) activity.tree().find("file:///clip.mp4").view;
        click("pause");
        assertTrue(shown(), shown().contains("Video \"file:///clip.mp4\" = \"ready\"") && shown().contains("Icon \"play\""));
        StartLauncher.back(activity);
        StartLauncher.settle(activity);
        assertEquals("chat", AppPrefs.currentScreen.getValue());
        assertTrue(player.released);
    }

    @Test
    public void musicPlaysOnceReadyAndTheEndSetsItsIconBack() throws Exception {
        activity = TestApp.start();
        String me = ChatActions.getSetting("public");
        // Marks this URI as preparable, so the music starts and its button shows pause.
        StartLauncher.playable("file:///music/song.mp3");
        TestApp.server.messages.add(new String[]{"1", BOB, me, ChatActions.rsaEncryptText("![_] file:///music/song.mp3", me)});
        click("Bob");
        click("song.mp3");
        assertTrue(shown(), shown().contains("Button \"song.mp3\" [click]\n          Icon \"pause\""));
        // Advancing the main looper by a second lets playback end, which sets the icon back to
        // play.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StartLauncher.settle(activity);
        assertTrue(shown(), shown().contains("Button \"song.mp3\" [click]\n          Icon \"play\""));
    }

    @Test
    public void aReceivedFileDownloadsIntoDownloads() throws Exception {
        activity = TestApp.start();
        String me = ChatActions.getSetting("public");
        TestApp.server.messages.add(new String[]{"1", BOB, me, ChatActions.rsaEncryptText("![_] " + TestApp.server.url() + "/app.apk", me)});
        click("Bob");
        click("app.apk");
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        // The saved file holds exactly the body the test server returns for that path.
        assertEquals("sec.ret 1.17", new String(Files.readAllBytes(apk.toPath())));
        assertTrue(shown(), shown().contains("Downloaded in Downloads/app.apk"));
    }

    @Test
    public void musicThatCannotBePreparedRunsTheFailureAndDoesNotPlay() throws Exception {
        activity = TestApp.start();
        String me = ChatActions.getSetting("public");
        // This URI is not marked playable, so preparing it fails: the icon stays play and the
        // error text is shown.
        TestApp.server.messages.add(new String[]{"1", BOB, me, ChatActions.rsaEncryptText("![_] file:///nowhere/song.mp3", me)});
        click("Bob");
        assertTrue(shown(), shown().contains("Button \"song.mp3\" [click]\n          Icon \"play\""));
        click("song.mp3");
        assertTrue(shown(), shown().contains("Icon \"play\"") && shown().contains("Text \"" + SecretUtils.translate("@error") + "\""));
    }

    @Test
    public void aFileShowsItsIconNameAndSizeAndOneOverItsLimitIsRefused() throws Exception {
        activity = TestApp.start();
        click("Bob");
        click("paperclip");
        click("File");
        pick(file("notes.txt", 1536));
        // 1536 bytes is shown as 1536 / 1024 = 1.50 KB with the generic file icon.
        assertTrue(shown(), shown().contains("Text \"notes.txt\"") && shown().contains("1.50 KB") && shown().contains("file-earmark"));
        click("No");
        click("Gallery");
        // 1048577 bytes is one byte over 1024 × 1024, the image limit this test expects.
        pick(file("big.png", 1048577));
        assertTrue(shown(), shown().contains(ChatActions.tooLargeText("image")));
        click("Close");
        // Closing the refusal drops the file, so no preview of it remains.
        assertFalse(shown(), shown().contains("big.png"));
    }

    @Test
    public void theCameraPhotoIsAttached() throws Exception {
        activity = TestApp.start();
        click("Bob");
        click("paperclip");
        click("Camera");
        pick(file("shot.jpg", 100));
        // The camera attachment is named captured_image.jpg whatever the picked file is called.
        assertTrue(shown(), shown().contains("Image \"Selected Image\"") && shown().contains("captured_image.jpg"));
    }

    @Test
    public void theVoiceRecorderRecordsAndAttachesTheFile() throws Exception {
        activity = TestApp.start();
        click("Bob");
        click("mic");
        click("Start Recording");
        assertTrue(shown(), shown().contains("Text \"Stop Recording\""));
        click("Stop Recording");
        // The recording is attached under a name that starts with voice_ and ends in .m4a.
        assertTrue(shown(), shown().contains("Bar \"voice_") && shown().contains(".m4a\""));
    }

    @Test
    public void theUpdateDownloadLandsInDownloads() throws Exception {
        activity = TestApp.start();
        AppPrefs.updateUrl.setValue(TestApp.server.url() + "/app.apk");
        // A "download" status together with an update URL puts the Complete Download entry into
        // the chat screen.
        AppPrefs.status.setValue("download");
        click("Bob");
        click("Complete Download");
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "secret.apk");
        assertEquals("sec.ret 1.17", new String(Files.readAllBytes(apk.toPath())));
        // The status is cleared once the download finishes.
        assertEquals("", AppPrefs.status.getValue());
        assertTrue(shown(), shown().contains("Downloads/secret.apk"));
    }

    @Test
    public void aNameOutsideDownloadsIsRefused() throws Exception {
        List<Exception> errors = new ArrayList<>();
        // runBlocking calls the suspending downloadFile from Java; its lambdas handle progress,
        // completion and errors, and the error one collects what is reported.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FileDownloaderKt.downloadFile(
                TestApp.server.url() + "/app.apk", "../escape.apk", p -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                e -> { errors.add(e); return kotlin.Unit.INSTANCE; }, continuation));
        // A file name that climbs out of Downloads with ".." is reported through the error
        // callback as IllegalArgumentException.
        assertTrue(errors.toString(), errors.get(0) instanceof IllegalArgumentException);
    }

    /**
     * Depth-first search that returns the first node whose kind matches, or null when no node
     * matches.
     */
    private static v0.r_2.Node find(v0.r_2.Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (v0.r_2.Node child : node.children) {
            v0.r_2.Node found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theLimitsAreByType() {
        // The extension is matched regardless of case.
        assertEquals("image", SecretUtils.getMediaType("a.PNG"));
        assertEquals("video", SecretUtils.getMediaType("a.mp4"));
        assertEquals("music", SecretUtils.getMediaType("a.mp3"));
        assertEquals("other", SecretUtils.getMediaType("a.pdf"));
        // A generated name keeps the original extension.
        assertTrue(SecretUtils.generateFileName("a.png").endsWith(".png"));
    }
}
