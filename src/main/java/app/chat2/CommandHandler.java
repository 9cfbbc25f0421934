/*
 * Runs one of several actions on its argument, chosen by the mode fixed at construction and always
 * combined with the stored value string. Mode 0 treats the argument as text and passes it to
 * SecretUtils.setTaggedText. Modes 1, 2, 3 and any other mode cast the argument to o2.k_2 and
 * write value into it through o2 helpers. Every branch returns Unit.
 */
package app.chat2;

import g9.c_2;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommandHandler implements c_2 {
    public final int mode;
    public final String value;

    public CommandHandler(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object b(Object obj) {
        switch (mode) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The raw text is recorded first in every case; outside the "set" branch it is
                // recorded a second time in tagged form.
                SecretUtils.setTaggedText(text);
                if (text.equals("set")) {
                    String lower = value.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    String setting = ChatActions.getSetting("username");
                    // The comparison ignores case only on the value side: value "Alice" matches a
                    // stored "alice", but not a stored "Alice".
                    if (!lower.equals(setting)) {
                        // The task gets the value as given, not lowercased.
                        s9.y_2.u(SyncRunner.scope, null, new BackgroundTaskCoroutine(value, null, 2), 3);
                    }
                } else {
                    String lower = value.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    // For value "Bob" and text "hi" this stores "bob @tau hi".
                    SecretUtils.setTaggedText(lower + " @tau " + text);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o2.u_2.b((o2.k_2) obj, value);
                return Unit.INSTANCE;
            }
            case 2: {
                o2.k_2 editor = (o2.k_2) obj;
                o2.s_2.d.a(editor, value);
                o2.s_2.s.a(editor, 0.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                o2.k_2 editor = (o2.k_2) obj;
                o2.s_2.j.a(editor, new o2.e_2());
                o2.s_2.d.a(editor, value);
                return Unit.INSTANCE;
            }
            default: {
                o2.k_2 editor = (o2.k_2) obj;
                o2.u_2.b(editor, value);
                o2.u_2.c(editor, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
