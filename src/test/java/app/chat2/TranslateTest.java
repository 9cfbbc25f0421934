/*
 * Checks that SecretUtils.translate replaces "@" codes in the language held by AppPrefs.language.
 * A code inside longer text is replaced in place, a language lacking the code falls back to
 * English, and an unknown code shows without its "@". English is restored after each test.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    @After
    public void english() {
        AppPrefs.language.setValue("en");
    }

    @Test
    public void replacesCodesInTheCurrentLanguage() {
        AppPrefs.language.setValue("en");
        assertEquals("Secret", SecretUtils.translate("@s"));
        assertEquals("Bob successfully set.", SecretUtils.translate("Bob @tss"));
        AppPrefs.language.setValue("fa");
        assertEquals("نجوا", SecretUtils.translate("@s"));
    }

    @Test
    public void fallsBackToEnglishThenToTheBareKey() {
        AppPrefs.language.setValue("de");
        assertEquals("New Friend", SecretUtils.translate("@nf"));
        assertEquals("link: x", SecretUtils.translate("@link: x"));
    }
}
