/*
 * b() hands the scope to a Dispatcher of kind 28 and returns its result. Any other kind throws
 * UnsupportedOperationException, so only kind 28 may be built.
 */
package app.chat2;

/** Kind 28: the Terms & Privacy list's content (the terms as one lazy-list interval). */
public final class TermsListContent implements g9.c_2 {
    public final int kind;

    public TermsListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 28) {
            return new app.actions.Dispatcher(28).invoke(scope);
        }
        throw new UnsupportedOperationException("app.chat2.TermsListContent kind " + kind + " is built by no caller");
    }
}
