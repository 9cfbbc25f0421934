package sec.ret;

import app.chat2.AppPrefs;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs MainActivity under Robolectric, as Robolectric's host, and prints what it shows. */
public final class StartLauncher {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u001f", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void start() {
            Robolectric.buildActivity(MainActivity.class).setup();
            System.out.println("MainActivity started; language: " + AppPrefs.language.getValue());
        }
    }
}
