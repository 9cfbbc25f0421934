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
