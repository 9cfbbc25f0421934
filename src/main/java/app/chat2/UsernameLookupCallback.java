/*
 * b() forwards the reply object unchanged to onKey and returns onKey's result, so any conversion
 * of the reply happens inside onKey.
 */
package app.chat2;

/** Kind 8: the server's reply to a username lookup, the key that the name stands for, handed to the key field. */
public final class UsernameLookupCallback implements g9.c_2 {
    public final int kind;
    public final String name;
    public final g9.c_2 onKey;

    public UsernameLookupCallback(int kind, String name, g9.c_2 onKey) {
        this.kind = kind;
        this.name = name;
        this.onKey = onKey;
    }

    @Override
    public Object b(Object reply) {
        return onKey.b(reply);
    }
}
