// Stand-in for Compose UI's TextInputService under a readable invented name.
package input;

public class TextInputService {
    public final PlatformTextInput platform;
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public TextInputService(PlatformTextInput platform) {
        this.platform = platform;
    }
}
