// Stand-in for Compose UI's TextInputSession under a readable invented name.
package input;

public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInput platform;

    public TextInputSession(TextInputService service, PlatformTextInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
