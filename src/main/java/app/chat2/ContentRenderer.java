/*
 * Renders either the dropdown arrow or the whole root screen, chosen by kind. For the root it
 * builds a coroutine scope and a drawer state, each only when the composer's K yields v0.n_2.a.
 * Once unlocked, it picks one screen from AppPrefs.currentScreen. On every pass it then composes
 * the PIN lock and the message dialog after that screen.
 */
package app.chat2;

/**
 * Kind 0 is the app's main content: the navigation drawer (ScreenLambda's default case) over the
 * scaffold with the top bar and the friend list (DialogContent). The state says whether the drawer
 * is open; Terms & Privacy takes its place while AppPrefs.currentScreen is "term", and the chat
 * picked in the list while it is "chat" ("group" for a group). With a PIN set, the PIN lock comes
 * first; the message dialog shows over everything. Kind 2 is the trailing icon of
 * PickerContent's dropdown: an arrow that points up while the state says the menu is open.
 */
public final class ContentRenderer implements g9.e_2 {
    public final v0.x0_2 state;
    public final int kind;

    public ContentRenderer(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        // Any kind other than 2 falls through to the root screen, so kind 0 and unknown kinds
        // render alike.
        if (kind == 2) {
            ChatActions.ServiceIcon(Boolean.TRUE.equals(state.getValue()) ? "bi bi-caret-up-fill" : "bi bi-caret-down-fill", 0L, 0, (v0.r_2) composerObject, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        v0.r_2 composer = (v0.r_2) composerObject;
        Object scope = composer.K();
        if (scope == v0.n_2.a) {
            scope = v0.b_2.i(composer);
            composer.g0(scope);
        }
        Object drawerState = composer.K();
        if (drawerState == v0.n_2.a) {
            // The drawer state wraps the state this renderer was built with.
            drawerState = new r0.q0_2(state);
            composer.g0(drawerState);
        }
        g9.e_2 drawer = (c, changed) -> {
            material.NavigationDrawerKt.ModalDrawerSheet(new ScreenLambda(AppPrefs.dialog, -1), (v0.r_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // With a PIN set, the PIN lock shows alone until PinAction 2 unlocks.
        boolean pinSet = !ChatActions.getSetting("pin").isEmpty();
        v0.x0_2 locked = ChatActions.rememberState(pinSet, composer);
        // The two states start as opposites from the PIN setting. A set PIN gives locked true and
        // unlocked false; no PIN gives the reverse.
        v0.x0_2 unlocked = ChatActions.rememberState(!pinSet, composer);
        // While locked, V gets -1 and no screen branch matches, so only pinLock and the message
        // dialog compose. Once unlocked, the screen name's hashCode is passed instead.
        composer.V(Boolean.TRUE.equals(unlocked.getValue()) ? AppPrefs.currentScreen.getValue().hashCode() : -1);
        if (Boolean.TRUE.equals(unlocked.getValue()) && AppPrefs.currentScreen.getValue().equals("term")) {
            Terms.ShowDialog(1, composer);
        } else if (Boolean.TRUE.equals(unlocked.getValue()) && AppPrefs.currentScreen.getValue().equals("chat")) {
            ChatScreens.showConversation(1, composer);
        } else if (Boolean.TRUE.equals(unlocked.getValue()) && (AppPrefs.currentScreen.getValue().equals("photo") || AppPrefs.currentScreen.getValue().equals("video"))) {
            ChatActions.mediaViewer(composer);
        } else if (Boolean.TRUE.equals(unlocked.getValue()) && AppPrefs.currentScreen.getValue().equals("group")) {
            ChatScreens.ChatRoomSettings(1, composer);
        } else if (Boolean.TRUE.equals(unlocked.getValue())) {
            material.NavigationDrawerKt.ModalNavigationDrawer(drawer, (r0.q0_2) drawerState,
                    d1.k_2.d(-1960402962, new DialogContent((s9.w_2) scope, (r0.q0_2) drawerState, 2), composer), composer);
        }
        composer.p(false);
        ChatActions.pinLock(locked, unlocked, composer);
        ChatActions.messageDialog(composer);
        return kotlin.Unit.INSTANCE;
    }
}
