/*
 * Runs the app from the command line: main hands its arguments to a JUnit run of the nested Start
 * test, so the whole session takes place inside Robolectric's sandbox, and the exit code reports
 * whether it finished without error. Start launches the test server, applies leading set commands
 * to the preferences and starts MainActivity. It then replays each remaining input on the activity
 * at the top of a stack and prints a dump after each one. The input helpers search the tree the
 * activity composes, settle waits for coroutines and the main looper before each dump, and
 * handedOn reports intents and notifications in between.
 */
package sec.ret;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import app.chat2.ChatScopeHolder;
import app.chat2.PrefsFile;
import app.chat2.SyncRunner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import server.SecretServer;

/**
 * The start: runs the server stand-in on this machine and MainActivity under Robolectric, and
 * prints what it shows, then takes the user's input from the arguments, each followed by what the
 * app shows then: {@code set KEY VALUE} (a setting, before the start), {@code click TEXT},
 * {@code type LABEL TEXT}, {@code back} (dismisses the dialog on top), {@code open URL} (a link, as the
 * system opens it: the DeepLink activity), {@code pick PATH} (a file for the picker, which then plays),
 * {@code wait SECONDS} (lets that much time pass). Each dump starts with what the app handed to the system
 * since the last one: the activities it started and the notifications it posted.
 */
public final class StartLauncher {
    public static void main(String[] args) {
        // JUnit's runner takes no arguments, so they travel in a system property joined by the
        // unit separator, a character plain arguments are unlikely to contain; Start splits them
        // back apart.
        System.setProperty("start.args", String.join("\u001f", args));
        Result result = new JUnitCore().run(Start.class);
        // Every failure's stack trace is printed before exiting with 1; a clean run exits with 0.
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Clicks the first node showing that text that takes a click (or has a clickable node around it). */
    public static void click(d.p_2 activity, String text) {
        // Called first so that text shown nowhere fails with "Nothing shows" rather than with the
        // click error below.
        find(activity, text);
        // Searches depth first, parents before children, on a tree taken again here, and returns
        // the first match's clickable(), which can be the node itself or a node around it.
        v0.r_2.Node node = clickable(activity.tree(), text);
        if (node == null) throw new IllegalArgumentException("Nothing to click at \"" + text + "\"");
        node.onClick.invoke();
    }

    private static v0.r_2.Node clickable(v0.r_2.Node node, String text) {
        // A node matches only when its text equals the wanted text exactly and clickable() yields
        // a node; otherwise its children are tried in order.
        if (text.equals(node.text) && node.clickable() != null) return node.clickable();
        for (v0.r_2.Node child : node.children) {
            v0.r_2.Node found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Types the text into the field with that label. */
    public static void type(d.p_2 activity, String label, String text) {
        v0.r_2.Node node = field(activity.tree(), label);
        if (node == null) throw new IllegalArgumentException("No field to type in at \"" + label + "\"");
        // Hands the whole text to the field's onChange as one edit, not key by key.
        node.onChange.b(text);
    }

    private static v0.r_2.Node field(v0.r_2.Node node, String label) {
        // Only nodes with an onChange handler count as fields, so a plain text node with the same
        // label is passed over.
        if (node.onChange != null && label.equals(node.text)) return node;
        for (v0.r_2.Node child : node.children) {
            v0.r_2.Node found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens the link as the system would: the DeepLink activity with a VIEW intent. */
    public static DeepLink open(String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // setup() drives the new activity through its start of life, so it has read the VIEW
        // intent before it is returned and pushed on the stack.
        return Robolectric.buildActivity(DeepLink.class, intent).setup().get();
    }

    /** The system's back: dismisses the dialog on top. */
    public static void back(d.p_2 activity) {
        // dismissible() on the current tree gives the node to dismiss; when there is none, back is
        // an error rather than doing nothing.
        v0.r_2.Node node = activity.tree().dismissible();
        if (node == null) throw new IllegalArgumentException("No dialog to dismiss");
        node.onDismiss.invoke();
    }

    /** The host's answer to the pending file picker or camera request: that file. */
    public static void pick(String path) throws java.io.IOException {
        // Answering makes sense only while e.j_2.pending is set, so the call fails otherwise.
        if (e.j_2.pending == null) throw new IllegalArgumentException("No picker is open");
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        // The file is registered before the answer, because the app may hand its URI to
        // MediaPlayer as soon as it receives it.
        playable(android.net.Uri.fromFile(file).toString());
        e.j_2.answer(file);
    }

    /**
     * The host's media: MediaPlayer is Robolectric's shadow, which prepares only a source it knows. The host knows
     * what it was given: one second long, ready at once.
     */
    public static void playable(String uri) {
        // MediaInfo(1000, 0) gives a duration of 1000 ms and a preparation delay of 0, so prepare
        // completes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Waits until the work that an input started is done: the app's coroutines and the main looper. */
    public static void settle(d.p_2 activity) throws InterruptedException {
        // Repeats full passes until one finds nothing to wait for: no child job in any of the
        // three scopes and, at the end, nothing new after composing again.
        boolean busy = true;
        while (busy) {
            // Runs what is queued on the main looper, then composes so that effects started by the
            // new content exist before the scopes are checked.
            ShadowLooper.idleMainLooper();
            activity.tree();
            busy = false;
            for (CoroutineScope scope : new CoroutineScope[]{SyncRunner.INSTANCE, ChatScopeHolder.scope, v0.b_2.effects}) {
                Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                // Joins each running child, blocking this thread; any child found marks the pass
                // busy, and another pass runs because the joined work may have launched more.
                for (Job child : SequencesKt.toList(job.getChildren())) {
                    busy = true;
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> child.join(continuation));
                }
                // Reached only when all three scopes were empty in this pass; effects is last in
                // the array, so this check closes the pass.
                if (!busy && scope == v0.b_2.effects) {
                    // The work may have changed a state while the content was being composed: compose once more,
                    // and wait for the effects that this starts and what they post to the main looper.
                    v0.f1_2.changed();
                    activity.tree();
                    // For example, a pass in which every scope is empty but composing again starts
                    // an effect leaves busy true and loops; the wait ends only after a composition
                    // that starts nothing and leaves the main looper idle.
                    busy = job.getChildren().iterator().hasNext() || !ShadowLooper.shadowMainLooper().isIdle();
                }
            }
        }
    }

    /**
     * Compared by identity and kept for the whole run, so a notification still active at the next
     * dump is not printed twice; one posted again with a new Notification object is printed again.
     */
    private static final Set<Notification> shownNotifications = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * A line for each activity that the app started since the last call ({@code Intent "<action>" = "<data>"}, a
     * chooser's inner intent, EXTRA_TEXT where there is no data) and for each notification it posted since then
     * ({@code Notification "<title>" = "<text>"}).
     */
    private static String handedOn(d.p_2 activity) {
        StringBuilder lines = new StringBuilder();
        // getNextStartedActivity removes each intent it returns, so the queue is empty after this
        // loop and the next dump shows only newer starts.
        for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            // A chooser is reported as the intent it wraps, so a share shows its ACTION_SEND and
            // text.
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            // Data wins over EXTRA_TEXT; when neither is present, the line shows an empty string.
            String data = intent.getData() != null ? intent.getDataString() : intent.getStringExtra(Intent.EXTRA_TEXT);
            lines.append("Intent \"").append(intent.getAction()).append("\" = \"").append(data == null ? "" : data).append("\"\n");
        }
        StatusBarNotification[] posted = Shadows.shadowOf(
                (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications();
        // Sorted by post time, then by id for equal times, so the lines follow posting order
        // whatever order the shadow returns them in.
        Arrays.sort(posted, Comparator.comparingLong(StatusBarNotification::getPostTime).thenComparingInt(StatusBarNotification::getId));
        for (StatusBarNotification notification : posted) {
            if (!shownNotifications.add(notification.getNotification())) continue;
            android.os.Bundle extras = notification.getNotification().extras;
            lines.append("Notification \"").append(extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" = \"")
                    .append(extras.getCharSequence(Notification.EXTRA_TEXT)).append("\"\n");
        }
        return lines.toString();
    }

    private static v0.r_2.Node find(d.p_2 activity, String text) {
        // Returns the node that tree().find gives for the text, and fails with that text in the
        // message when there is none.
        v0.r_2.Node node = activity.tree().find(text);
        if (node == null) throw new IllegalArgumentException("Nothing shows \"" + text + "\"");
        return node;
    }

    /** Runs inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void start() throws Exception {
            // Port 0 lets the system choose a free port; server.url() then gives the actual root.
            SecretServer server = SecretServer.start(0);
            // The setting a user would set: the server root.
            PrefsFile.prefs.prefs.put("secret-server", server.url());
            String joined = System.getProperty("start.args", "");
            // An empty property means no arguments, since splitting "" would give one empty
            // argument; the limit -1 keeps trailing empty arguments, so an empty text given last
            // survives.
            List<String> args = new ArrayList<>(joined.isEmpty() ? List.of() : Arrays.asList(joined.split("\u001f", -1)));
            // Only a leading run of set triples is applied, before the app starts: in "set locale
            // fa click list", locale is set to fa and "click list" stays. A set after any other
            // input is reported as unknown input.
            while (args.size() >= 3 && args.get(0).equals("set")) {
                PrefsFile.prefs.prefs.put(args.get(1), args.get(2));
                args.subList(0, 3).clear();
            }
            // The activities the system shows, the one on top taking the inputs.
            Deque<d.p_2> activities = new ArrayDeque<>();
            // MainActivity is the bottom of the stack; DeepLink activities opened later are pushed
            // over it.
            activities.push(Robolectric.buildActivity(MainActivity.class).setup().get());
            // Waits for MainActivity.sync to complete, so the first dump shows the state after
            // that work.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MainActivity.sync.join(continuation));
            System.out.print(handedOn(activities.peek()) + activities.peek().tree());
            while (!args.isEmpty()) {
                String command = args.remove(0);
                d.p_2 activity = activities.peek();
                // Each command checks that enough arguments remain; a command missing one falls
                // through to the unknown-input error.
                if (command.equals("click") && !args.isEmpty()) {
                    click(activity, args.remove(0));
                } else if (command.equals("type") && args.size() >= 2) {
                    type(activity, args.remove(0), args.remove(0));
                } else if (command.equals("back")) {
                    back(activity);
                } else if (command.equals("open") && !args.isEmpty()) {
                    activities.push(open(args.remove(0)));
                } else if (command.equals("pick") && !args.isEmpty()) {
                    pick(args.remove(0));
                } else if (command.equals("wait") && !args.isEmpty()) {
                    // Real time passes: the value is in seconds and may be fractional, so "wait
                    // 0.5" sleeps 500 ms.
                    Thread.sleep((long) (Double.parseDouble(args.remove(0)) * 1000));
                } else {
                    throw new IllegalArgumentException("Unknown input: " + command + " (set, click, type, back, open, pick, wait)");
                }
                // Settling comes before the finishing check, so work started by the command has
                // the chance to finish the activity first.
                settle(activities.peek());
                // The system closes a finished activity and shows the one under it.
                while (activities.size() > 1 && activities.peek().isFinishing()) {
                    activities.pop();
                    // The activity now on top is settled too, since returning to it may start
                    // work.
                    settle(activities.peek());
                }
                // Each dump is preceded by a marker naming the command that produced it.
                System.out.println("--- after " + command);
                System.out.print(handedOn(activities.peek()) + activities.peek().tree());
            }
        }
    }
}
