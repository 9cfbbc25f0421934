/*
 * Builds every server endpoint URL once, at class initialisation, by appending a fixed path to
 * SecretUtils.getBaseUrl(). Because the fields are static finals, the base URL is read only when
 * ApiPaths is first touched, and later changes to it do not reach these strings.
 */
package app.chat2;

public abstract class ApiPaths {
    /**
     * Each value is base plus path: with a base B this one is B + "/app-update", and the others
     * follow the same pattern.
     */
    public static final String APP_UPDATE = SecretUtils.getBaseUrl().concat("/app-update");
    public static final String CHAT_ADD = SecretUtils.getBaseUrl().concat("/chat-add");
    public static final String CHAT_CLEAR = SecretUtils.getBaseUrl().concat("/chat-clear");
    public static final String CHAT_DELETE = SecretUtils.getBaseUrl().concat("/chat-delete");
    public static final String CHAT_EDIT = SecretUtils.getBaseUrl().concat("/chat-edit");
    public static final String CHAT_GROUP = SecretUtils.getBaseUrl().concat("/chat-group");
    public static final String CHAT_GROUP_CLEAR = SecretUtils.getBaseUrl().concat("/chat-group-clear");
    public static final String CHAT_GROUP_LAST = SecretUtils.getBaseUrl().concat("/chat-group-last");
    public static final String CHAT_LAST = SecretUtils.getBaseUrl().concat("/chat-last");
    public static final String CHAT_LIST = SecretUtils.getBaseUrl().concat("/chat-list");
    public static final String CHAT_SECRET = SecretUtils.getBaseUrl().concat("/chat-secret");
    public static final String CHAT_SEND = SecretUtils.getBaseUrl().concat("/chat-send");
    public static final String USER_GET = SecretUtils.getBaseUrl().concat("/user-get");
    public static final String USER_SET = SecretUtils.getBaseUrl().concat("/user-set");
    public static final String USER_UPDATE = SecretUtils.getBaseUrl().concat("/user-update");

    /** Where a friend card or secret is left for the holder of a key. */
    public static final String secretsUrl = CHAT_SECRET;
}
