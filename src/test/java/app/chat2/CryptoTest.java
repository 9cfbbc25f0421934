/*
 * Checks the ChatActions crypto helpers. RSA text must come back through decryptLink using the
 * private key seeded into PrefsFile.prefs, AES text must come back only under the same key, and
 * sha512Hex must give a known lowercase hex digest.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
    @Test
    public void rsaTextComesBackWithTheOwnPrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        Pref pref = new Pref();
        pref.prefs = new LinkedHashMap<>();
        pref.prefs.put("private", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
        PrefsFile.prefs = pref;
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        // At about 600 bytes of UTF-8, this is more than the 256-byte modulus of a 2048-bit key,
        // so the helpers must handle text longer than one RSA operation takes.
        String text = "سلام " + "a long message ".repeat(40);

        String cipher = ChatActions.rsaEncryptText(text, publicKey);
        assertEquals(text, ChatActions.decryptLink(cipher));
        // The public key may also be given as a full key link, and the same text still comes back.
        assertEquals(text, ChatActions.decryptLink(ChatActions.rsaEncryptText(text, "https://messenger.example/k/" + publicKey)));
        assertNotEquals(cipher, ChatActions.rsaEncryptText(text, publicKey));
        // Input that rsaEncryptText did not produce decrypts to an empty string rather than
        // throwing.
        assertEquals("", ChatActions.decryptLink("bm90IGEgY2lwaGVy"));
    }

    @Test
    public void aesTextComesBackWithTheSameKeyOnly() {
        String key = Base64.getEncoder().encodeToString(new byte[32]);
        String other = Base64.getEncoder().encodeToString("0123456789abcdef0123456789abcdef".getBytes());
        String cipher = ChatActions.encryptAes("group hello", key);
        assertEquals("group hello", ChatActions.decryptAes(cipher, key));
        // A different 32-byte key gives an empty string, not an exception.
        assertEquals("", ChatActions.decryptAes(cipher, other));
    }

    @Test
    public void sha512HexOfAKnownText() {
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", ChatActions.sha512Hex("abc"));
    }
}
