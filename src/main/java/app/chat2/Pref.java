/*
 * Holds one prefs map and derives equality, hashing and text form from it alone, so two Pref
 * objects with equal maps compare equal regardless of identity.
 */
package app.chat2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Pref {
    public static final PrefCompanion Companion = new PrefCompanion();
    /**
     * Built with kotlin.LazyKt in PUBLICATION mode, so concurrent first reads may each run
     * AppSingletonFactory(3), but all of them see the single published value.
     */
    public static final kotlin.Lazy[] $childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new AppSingletonFactory(3))};
    public Map prefs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pref)) {
            return false;
        }
        Pref pref = (Pref) other;
        if (!Intrinsics.areEqual(this.prefs, pref.prefs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.prefs.hashCode();
    }

    @Override
    public final String toString() {
        return "Pref(prefs=" + this.prefs + ")";
    }
}
