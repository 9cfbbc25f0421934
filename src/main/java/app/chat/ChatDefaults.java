package app.chat;

import app.actions.CompositeHandler;

public abstract class ChatDefaults {
    public static final CompositeHandler defaultEntry;

    static {
        // Reading the field forces CtrlPressedReference to be initialized first.
        int i = CtrlPressedReference.INIT_VALUE;
        KeyCommandLambda command = new KeyCommandLambda(0);
        // The handler is built once during class initialisation and shared through this static
        // field.
        defaultEntry = new CompositeHandler(3, command);
    }
}
