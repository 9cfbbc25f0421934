/*
 * Runs one of six small background jobs, chosen by caseIndex and applied to the single argument
 * held in arg. j asks n for a fresh instance carrying the same caseIndex and arg with the given
 * continuation, then runs q on that instance with kotlin.Unit. q does the work itself: clearing a
 * friend's pin, calling a() on its argument, saving a lowercased user name, opening a text
 * classification session, or updating the u4.d_2 argument under its lock.
 */
package app.chat2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;
import java.util.Locale;
import kotlin.ResultKt;

import r0.h5_2;

public final class BackgroundTaskCoroutine extends y8.i_2 implements g9.e_2 {
    /**
     * Selects the branch in j, n and q; n turns any value outside 0 to 4 into 5, so all such
     * values reach the default branches.
     */
    public final int caseIndex;
    /**
     * Single argument for the chosen job; its runtime type must match caseIndex (Friend, g9.a_2,
     * String, p0.o_2, h5_2 or u4.d_2), or the casts in n and q throw ClassCastException.
     */
    public final Object arg;

    public BackgroundTaskCoroutine(Object arg, w8.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        // Cases 0, 1, 2 and 4 drop q's result and return Unit; case 3 and the default pass q's
        // result through, which for case 3 is the new classification session.
        switch (caseIndex) {
            case 0: {
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) n((s9.w_2) obj, (w8.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                backgroundTaskCoroutine.q(unit);
                return unit;
            }
            case 1: {
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) n((s9.w_2) obj, (w8.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                backgroundTaskCoroutine.q(unit);
                return unit;
            }
            case 2: {
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) n((s9.w_2) obj, (w8.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                backgroundTaskCoroutine.q(unit);
                return unit;
            }
            case 3:
                return ((BackgroundTaskCoroutine) n((s9.w_2) obj, (w8.c_2) obj2)).q(kotlin.Unit.INSTANCE);

            case 4: {
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) n((s9.w_2) obj, (w8.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                backgroundTaskCoroutine.q(unit);
                return unit;
            }
            default:
                return ((BackgroundTaskCoroutine) n((s9.w_2) obj, (w8.c_2) obj2)).q(kotlin.Unit.INSTANCE);

        }

    }

    @Override
    public final w8.c_2 n(Object obj, w8.c_2 continuation) {

        switch (caseIndex) {
            case 0:
                return new BackgroundTaskCoroutine((Friend) this.arg, continuation, 0);
            case 1:
                return new BackgroundTaskCoroutine((g9.a_2) this.arg, continuation, 1);
            case 2:
                return new BackgroundTaskCoroutine((String) this.arg, continuation, 2);
            case 3:
                return new BackgroundTaskCoroutine((p0.o_2) this.arg, continuation, 3);

            case 4:
                return new BackgroundTaskCoroutine((h5_2) this.arg, continuation, 4);
            default:
                return new BackgroundTaskCoroutine((u4.d_2) this.arg, continuation, 5);
        }

    }

    @Override
    public final Object q(Object obj) {
        switch (caseIndex) {
            case 0:
                // Rethrows only if obj is a failed kotlin.Result; j always passes Unit, so a call
                // coming from j never throws here.
                ResultKt.throwOnFailure(obj);

                // Clears the pinned message and the "<publicKey>:pin" setting. For example, key "abc"
                // clears "abc:pin".
                AppPrefs.setPinnedMessage("");
                ChatActions.putSetting(((Friend) this.arg).key + ":pin", "");
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((g9.a_2) this.arg).a();
                return kotlin.Unit.INSTANCE;
            case 2: {
                ResultKt.throwOnFailure(obj);
                String string = (String) this.arg;
                // Locale.ROOT keeps the lowercasing independent of the device language; for arg
                // "Alice" the setting becomes "alice" and the tagged text "alice @tss".
                Locale locale = Locale.ROOT;
                String lowerCase = string.toLowerCase(locale);
                ChatActions.putSetting("username", lowerCase);
                String lowerCase2 = string.toLowerCase(locale);
                SecretUtils.setTaggedText(lowerCase2.concat(" @tss"));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                p0.o_2 session = (p0.o_2) this.arg;
                Context context = session.b;
                p0.s_2 widget = session.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widget.ordinal();
                String widgetType;
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other ordinal
                // throws kotlin.NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                d.t_2.D();
                // The assignment stores the new session in session.f and is also the value
                // returned, so case 3 of j hands that session to its caller.
                return session.f = manager.createTextClassificationSession(
                        d.t_2.h(context.getPackageName(), widgetType).build()
                );
            }
            case 4:
                ResultKt.throwOnFailure(obj);
                ((h5_2) this.arg).a();
                return kotlin.Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(obj);
                u4.d_2 diskCache = (u4.d_2) this.arg;
                // Trims the cache and rebuilds the journal once it has grown past the threshold.
                synchronized (diskCache) {
                    // Nothing is done unless s is true and t is false; the early return still
                    // releases the lock because it leaves the synchronized block.
                    if (!diskCache.s || diskCache.t) {
                        return kotlin.Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.y();
                    } catch (IOException unused) {
                        // A failure in y only sets u; the size check below still runs.
                        diskCache.u = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // D runs only when p is at least 2000; with p at 1999 this step is
                        // skipped.
                        if (diskCache.p >= 2000) {
                            diskCache.D();
                        }
                    } catch (IOException unused2) {
                        // If D fails, v is set and q is replaced by the value of bb.b_2.b(new
                        // bb.g_2()) before the lock is released.
                        diskCache.v = true;
                        diskCache.q = bb.b_2.b(new bb.g_2());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
