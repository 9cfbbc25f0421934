/*
 * Continuation for the suspending SecretUtils.postRequest, keeping url, callback and the last
 * result between suspensions. q() resumes postRequest with null for every other argument and
 * itself as the continuation.
 */
package app.chat2;

public final class ResetChatContinuation extends y8.c_2 {
    public String url;
    public g9.c_2 callback;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resumption, so postRequest continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return SecretUtils.postRequest(null, null, null, null, null, this);
    }

    public ResetChatContinuation(w8.c_2 continuation) {
        super(continuation);
    }
}
