// Stand-in for Compose foundation's text key-mapping lambda under a readable invented name: kind 0
// is the shortcut-modifier check (KeyEvent::isCtrlPressed).
package app.chat;

public final class KeyCommandLambda implements g9.c_2 {
    public KeyCommandLambda(int kind) {
    }

    @Override
    public Object b(Object keyEvent) {
        return ((android.view.KeyEvent) keyEvent).isCtrlPressed();
    }
}
