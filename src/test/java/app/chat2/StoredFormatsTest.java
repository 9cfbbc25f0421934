/*
 * Pins the stored JSON form of the models as SecretUtils.json handles them. Friend lists leave out
 * fields equal to their defaults and restore them when read. Unknown keys raise ea.e_2, and
 * malformed or incomplete input raises IllegalArgumentException. Keys, Term, GroupSecret and
 * FileData round trip under their expected field names.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoredFormatsTest {
    private final ia.c_2 json = SecretUtils.json;

    @Test
    public void friendListLeavesDefaultsOutAndFillsThemBackIn() {
        // Bob's empty strings and the "Secret-Server" channel are missing from the expected text,
        // while username, last, new, mute and lastID stay, so only those differ from the defaults.
        // Ann, built with the nine-argument constructor, keeps only name and key.
        Friend bob = new Friend("Bob", "KEY", "", "Secret-Server", "", "bob", "hi", 3, true, "", 7);
        Friend plain = new Friend("Ann", "K2", null, null, null, null, null, null, 8 | 128 | 4 | 16 | 32 | 64 | 512);
        ha.c_2 list = new ha.c_2(Friend.Companion.serializer());

        String text = json.b(list, Arrays.asList(bob, plain));

        assertEquals("[{\"name\":\"Bob\",\"key\":\"KEY\",\"username\":\"bob\",\"last\":\"hi\",\"new\":3,\"mute\":true,\"lastID\":7},"
                + "{\"name\":\"Ann\",\"key\":\"K2\"}]", text);
        assertEquals(Arrays.asList(bob, plain), json.a(list, text));
        Friend missing = (Friend) ((List<?>) json.a(list, "[{}]")).get(0);
        assertEquals("Secret-Server", missing.channel);
        // The JSON key "new" is the newCount field. An empty object is accepted and gives channel
        // "Secret-Server" and newCount 0, so no Friend field is required.
        assertEquals(0, missing.newCount);
    }

    @Test
    public void unknownElementThrows() {
        assertThrows(ea.e_2.class, () -> json.a(Friend.Companion.serializer(), "{\"name\":\"Bob\",\"age\":3}"));
        assertThrows(ea.e_2.class, () -> json.a(Keys.Companion.serializer(), "{\"other\":\"x\"}"));
    }

    @Test
    public void malformedDataIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> json.a(Friend.Companion.serializer(), "{\"new\":\"many\"}"));
        assertThrows(IllegalArgumentException.class, () -> json.a(Friend.Companion.serializer(), "{\"name\":3}"));
        assertThrows(IllegalArgumentException.class, () -> json.a(new ha.c_2(Friend.Companion.serializer()), "{\"name\""));
        // An empty object is refused for Pref, while Friend and FileData accept one.
        assertThrows(IllegalArgumentException.class, () -> json.a(Pref.Companion.serializer(), "{}"));
    }

    @Test
    public void otherModelsRoundTrip() {
        Keys keys = (Keys) json.a(Keys.Companion.serializer(), "{\"privateKey\":\"PRIV\"}");
        assertEquals("", keys.publicKey);
        assertEquals("{\"privateKey\":\"PRIV\"}", json.b(Keys.Companion.serializer(), keys));

        Term term = (Term) json.a(Term.Companion.serializer(), "{\"title\":\"T\",\"text\":\"body\"}");
        assertEquals("{\"title\":\"T\",\"text\":\"body\"}", json.b(Term.Companion.serializer(), term));

        // The JSON key "id" holds groupId, and sender defaults to an empty string that is left out
        // again when written.
        GroupSecret secret = (GroupSecret) json.a(GroupSecret.Companion.serializer(), "{\"id\":4,\"secret\":\"S\"}");
        assertEquals(4, secret.groupId);
        assertEquals("", secret.sender);
        assertEquals("{\"id\":4,\"secret\":\"S\"}", json.b(GroupSecret.Companion.serializer(), secret));

        FileData file = new FileData("a.jpg", "x1.jpg", "image", 5000000000L, "content://a");
        String text = json.b(FileData.Companion.serializer(), file);
        // A size above the int range (5000000000 > 2147483647) stays exact as a long, and the
        // slashes in the uri are written escaped as \/.
        assertEquals("{\"name\":\"a.jpg\",\"encName\":\"x1.jpg\",\"type\":\"image\",\"size\":5000000000,\"uri\":\"content:\\/\\/a\"}", text);
        assertEquals(file, json.a(FileData.Companion.serializer(), text));
        assertEquals(0L, ((FileData) json.a(FileData.Companion.serializer(), "{}")).size);
    }
}
