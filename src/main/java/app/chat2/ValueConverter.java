/*
 * Bundles many unrelated one-argument functions behind one g9.c_2, with the variant given at
 * construction picking which branch of b runs on every call. A few branches touch app state: they
 * translate a key through LocaleTables, merge a JSON list of encrypted server entries into
 * AppPrefs.friends, or store update info in AppPrefs. Most others convert between value types,
 * many by splitting a long into two 32-bit halves or building one from them. The rest install
 * handlers on a config, check for null, or test a character for '-'.
 */
package app.chat2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueConverter implements g9.c_2 {
    /**
     * Fixed at construction; b switches on it, and any value above 27 takes the default branch,
     * which behaves like case 28.
     */
    public final int variant;

    public ValueConverter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object input) {
        int variant = this.variant;
        String fallbackText = null;
        int zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Translates the matched key for the current locale, falling back to English
                    p9.l_2 matchResult = (p9.l_2) input;
                    Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                    // Element 1 of the list from matchResult.a() is the lookup key.
                    String key = matchResult.a().get(1);
                    String locale = (String) AppPrefs.language.getValue();
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    LinkedHashMap translations = LocaleTables.languages;
                    Map localeMap = (Map) translations.get(locale);
                    // A locale missing from LocaleTables.languages, or a key missing from its
                    // table, falls through to the English table.
                    if (localeMap != null) {
                        String translated = (String) localeMap.get(key);
                        if (translated != null) {
                            return translated;
                        }
                    }
                    Map englishMap = (Map) translations.get("en");
                    if (englishMap != null) {
                        fallbackText = (String) englishMap.get(key);
                    }
                    if (fallbackText != null) {
                        key = fallbackText;
                    }
                    // When neither table has the key, the key itself is returned: key "x" missing
                    // from both tables gives "x".
                    return key;
                }
            case 1:
                {
                    // Adds servers from the JSON list that are not known yet and notifies about them
                    String payload = (String) input;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    ia.c_2 format = SecretUtils.json;
                    // An empty payload is parsed as an empty array, so nothing is added but
                    // the friends are still saved.
                    String source = payload.length() == 0 ? "[]" : payload;
                    for (String entry : (List<String>) format.a(new ha.c_2(ha.a1_2.a), source)) {
                        try {
                            // Each entry is handled inside its own try, so a Throwable from one
                            // entry is caught and the loop goes on with the next entry.
                            String decoded = ChatActions.decryptLink(entry);
                            if (decoded.length() == 0) {
                                // An empty result is parsed as "{}" so parsing does not fail, but
                                // the check below decrypts again and skips such entries, so they
                                // are never added.
                                decoded = "{}";
                            }
                            Friend server = (Friend) format.a(Friend.Companion.serializer(), decoded);
                            if (ChatActions.decryptLink(entry).length() > 0) {
                                ListIterator iterator = AppPrefs.friends.listIterator();
                                int matches = 0;
                                // Duplicates by id are counted against AppPrefs.friends. Servers
                                // added earlier in this loop are in that list too, so a repeated
                                // id in the same payload is also skipped.
                                while (true) {
                                    f1.y_2 snapshotIterator = (f1.y_2) iterator;
                                    if (!snapshotIterator.hasNext()) {
                                        break;
                                    }
                                    if (Intrinsics.areEqual(((Friend) snapshotIterator.next()).key, server.key)) {
                                        matches++;
                                    }
                                }
                                if (matches == 0
                                        && (Intrinsics.areEqual(server.channel, "Secret-Server") || !ChatActions.getSetting(server.key + ":left").equals("1"))) {
                                    if (Intrinsics.areEqual(server.channel, "Secret-Server")) {
                                        StorageUtils.showNotification(SecretUtils.translate("@nf"), server.name + " " + SecretUtils.translate("@nfm"), server);
                                    } else if (Intrinsics.areEqual(server.channel, "Secret-Group-Server")) {
                                        StorageUtils.showNotification(SecretUtils.translate("@ng"), StringsKt.replace(SecretUtils.translate("@ngm"), "{0}", server.name, false), server);
                                    }
                                    AppPrefs.friends.add(server);
                                }
                            }
                        } catch (Throwable e) {
                            // The failure value is discarded, so a failing entry is skipped.
                            ResultKt.createFailure(e);
                        }
                    }
                    // Runs after the loop even when every entry failed or the payload was empty.
                    SecretUtils.saveFriends();
                    return unit;
                }
            case 2:
                {
                    // Parses update info in the form "versionName;versionCode;downloadUrl"
                    String payload = (String) input;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // Missing parts take the defaults below: "1.20;20" sets name 1.20, code 20 and
                    // the default URL, while an empty payload splits into one empty part, so name
                    // becomes "" and code 17.
                    List parts = StringsKt.split(payload, new String[]{";"}, false, 0);
                    f1.t_2 servers = AppPrefs.friends;
                    String versionPart = (String) CollectionsKt.getOrNull(parts, 0);
                    String versionName = versionPart == null ? "1.17" : versionPart;
                    AppPrefs.latestVersionName.setValue(versionName);
                    String codePart = (String) CollectionsKt.getOrNull(parts, 1);
                    // A non-numeric code part makes parseInt throw NumberFormatException after
                    // latestVersionName has already been set, so that value stays changed while
                    // the code and URL are not updated.
                    int versionCode = Integer.parseInt(codePart == null ? "17" : codePart);
                    AppPrefs.latestVersionCode.l(versionCode);
                    String urlPart = (String) CollectionsKt.getOrNull(parts, 2);
                    String downloadUrl = urlPart == null ? "https://updates.example/app.apk" : urlPart;
                    AppPrefs.updateUrl.setValue(downloadUrl);
                    return unit;
                }
            case 3:
                {
                    p.h_2 value = (p.h_2) input;
                    // Ignores the value; the cast only rejects input of another type with
                    // ClassCastException.
                    return unit;
                }
            case 4:
                {
                    ((g9.a_2) input).a();
                    return unit;
                }
            case 5:
                {
                    float floatValue = (Float) input;
                    return new p.k_2(floatValue);
                }
            case 6:
                {
                    int intValue = (Integer) input;
                    return new p.k_2(intValue);
                }
            case 7:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((p.k_2) input).a;
            case 8:
                {
                    d3.f_2 dp = (d3.f_2) input;
                    return new p.k_2(dp.h);
                }
            case 9:
                {
                    float value = ((p.k_2) input).a;
                    return new d3.f_2(value);
                }
            // The following cases convert between two packed 32-bit halves of a long and a vector
            case 10:
                {
                    d3.g_2 packed = (d3.g_2) input;
                    // The shifted high 32 bits become the first float, and the masked low 32 bits
                    // become the second.
                    return new p.l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
                }
            case 11:
                {
                    p.l_2 vector = (p.l_2) input;
                    float first = vector.a;
                    float second = vector.b;
                    // Masking the low half stops sign extension: for second = -1.0f the raw bits
                    // 0xBF800000 form a negative int that would otherwise set all high 32 bits.
                    // For example, (1.0f, 2.0f) packs to 0x3F80000040000000.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new d3.g_2(packed);
                }
            case 12:
                {
                    n1.d_2 packed = (n1.d_2) input;
                    return new p.l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
                }
            case 13:
                {
                    p.l_2 vector = (p.l_2) input;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new n1.d_2(packed);
                }
            case 14:
                {
                    n1.a_2 packed = (n1.a_2) input;
                    return new p.l_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                            Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
                }
            case 15:
                {
                    p.l_2 vector = (p.l_2) input;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new n1.a_2(packed);
                }
            case 16:
                {
                    d3.j_2 offset = (d3.j_2) input;
                    long packed = offset.a;
                    // Splits into two ints, not floats: the high half is the first value and the
                    // low half the second.
                    return new p.l_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 17:
                {
                    p.l_2 vector = (p.l_2) input;
                    // Each float is rounded with Math.round before packing, so (2.5, -1.5) becomes
                    // (3, -1), since rounding goes half up.
                    long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                    return new d3.j_2(packed);
                }
            case 18:
                {
                    d3.l_2 size = (d3.l_2) input;
                    long packed = size.a;
                    return new p.l_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 19:
                {
                    p.l_2 vector = (p.l_2) input;
                    int roundedFirst = Math.round(vector.a);
                    // Negative rounded values are clamped to 0 in both halves, so (-3.2, 4.6)
                    // packs as (0, 5).
                    int first = roundedFirst < 0 ? 0 : roundedFirst;
                    int roundedSecond = Math.round(vector.b);
                    int second = roundedSecond >= 0 ? roundedSecond : zero;
                    return new d3.l_2((long) first << 32 | second & 0xffffffffL);
                }
            case 20:
                {
                    n1.b_2 rect = (n1.b_2) input;
                    // The four fields are copied in order a, b, c, d, and case 21 copies them back
                    // the same way.
                    return new p.n_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 21:
                {
                    p.n_2 vector = (p.n_2) input;
                    return new n1.b_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 22:
                return ((p.k_2) input).a;
            case 23:
                {
                    n1.a_2 offset = (n1.a_2) input;
                    long packed = offset.a;
                    // Both sign bits are cleared before comparing, so the signs of the halves do
                    // not affect the test; on equality with the constant, p0.h0_2.a is returned
                    // and no vector is built.
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new p.l_2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : p0.h0_2.a;
                }
            case 24:
                {
                    p.l_2 vector = (p.l_2) input;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    // Same packing as case 15.
                    return new n1.a_2(packed);
                }
            case 25:
                {
                    q7.e_2 config = (q7.e_2) input;
                    // The receiver must be non-null. One handler is added to config.l under
                    // a8.f_2.j, then two to config.m under the same phase c8.b_2.k, with w7.i_2
                    // first.
                    Intrinsics.checkNotNullParameter(config, "$this$install");
                    jb.b_2 sharedInstance = w7.j_2.a;
                    config.l.f(a8.f_2.j, new q7.c_2(3, null, 2));
                    m8.e_2 pipeline = config.m;
                    h7.q_2 phase = c8.b_2.k;
                    pipeline.f(phase, new w7.i_2(config, null));
                    pipeline.f(phase, new q7.c_2(3, null, 3));
                    return unit;
                }
            case 26:
                // Only checks that the receiver is non-null; nothing else is done.
                Intrinsics.checkNotNullParameter((u7.b_2) input, "<this>");
                return unit;
            case 27:
                // Same null check as case 26 but without a cast, so any non-null input is
                // accepted.
                Intrinsics.checkNotNullParameter(input, "<this>");
                return unit;
            case 28:
                // zero != 0 is false, so the result is true only for '-' and false for any other
                // character; the default branch does the same.
                return ((Character) input).charValue() == '-' ? true : zero != 0;
            default:
                return ((Character) input).charValue() == '-' ? true : zero != 0;
        }
    }
}
