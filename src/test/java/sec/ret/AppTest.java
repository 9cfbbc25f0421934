/*
 * Base for UI tests that keep the started MainActivity in a field and act on it through
 * StartLauncher. Each click or typing step is followed by settle, so the work it triggers finishes
 * before the next assertion. shown gives the activity's tree as text for matching. Static helpers
 * seed the friend list into the prefs and create or use RSA keys for another user.
 */
package sec.ret;

/** A test that drives the started app as a user would: the dump, clicks and typing, each followed by the work it starts. */
public abstract class AppTest {
    protected MainActivity activity;

    protected String shown() {
        return activity.tree().toString();
    }

    protected void click(String text) throws InterruptedException {
        StartLauncher.click(activity, text);
        StartLauncher.settle(activity);
    }

    protected void type(String label, String text) throws InterruptedException {
        StartLauncher.type(activity, label, text);
        StartLauncher.settle(activity);
    }

    protected void send(String text) throws InterruptedException {
        type("Message...", text);
        click("send-fill");
    }

    /** The friend list in the setting that the startup sync loads. */
    protected static void setFriends(app.chat2.Friend... friends) {
        app.chat2.PrefsFile.prefs.prefs.put("friends",
                app.chat2.SecretUtils.json.b(new ha.c_2(app.chat2.Friend.Companion.serializer()), java.util.Arrays.asList(friends)));
    }

    /** What the holder of these keys reads in a secret encrypted for its public key. */
    protected static String reads(java.security.KeyPair keys, String secret) throws Exception {
        // Decrypts a single Base64 block with PKCS#1 v1.5 padding, so it reads only secrets that
        // fit in one RSA block.
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keys.getPrivate());
        return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(secret)));
    }

    /** A new RSA key pair, as another user's. */
    protected static java.security.KeyPair newKeys() {
        try {
            java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
