// Stand-in for Compose foundation's text field onEditCommand lambda under a readable invented
// name: there is no IME here, so no edit commands arrive.
package lambdas;

import kotlin.jvm.internal.Ref;

public final class EditCommandHandler implements functions.Flow {
    public EditCommandHandler(editing.EditProcessor processor, app.chat.FieldCallback onValueChange, Ref.ObjectRef session, int kind) {
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
