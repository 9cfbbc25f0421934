/*
 * Continuation state for the suspending SecretUtils.fetchChats. It keeps the iterator, counter and
 * last result across suspensions, and q() re-enters fetchChats with itself.
 */
package app.chat2;

import java.util.Iterator;

public final class ChatFetchContinuation extends y8.c_2 {
    public Iterator iterator;
    public int counter;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption, so fetchChats continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return SecretUtils.fetchChats(this);
    }

    public ChatFetchContinuation(w8.c_2 continuation) {
        super(continuation);
    }
}
