/*
 * Adapts a grouped item source to b0.a0_2. Count and content come from group; keys come first from
 * table's key array and otherwise from group. e renders one keyed item, wrapping ContentLambda for
 * the body and registering ComposeLambda kind 0 so that recomposition calls e again. Equality and
 * hash use group only.
 */
package app.actions;

import app.core.z0_2;
import kotlin.jvm.internal.Intrinsics;

import v0.o1_2;

public final class GroupProvider implements b0.a0_2 {
    public final o0_2 owner;
    public final j_2 group;
    public final z0_2 table;

    public GroupProvider(o0_2 owner, j_2 group, z0_2 table) {
        this.owner = owner;
        this.group = group;
        this.table = table;
    }

    @Override
    public final int a() {
        return this.group.k().i;
    }

    /**
     * table.k covers indices from table.i upward: with table.i 20 and five keys, index 22 reads
     * keys[2], while index 30 or a null slot falls back to group.l.
     */
    @Override
    public final Object b(int i) {
        z0_2 table = this.table;
        Object[] keys = (Object[]) table.k;
        int i1 = i - table.i;
        Object o;
        if (i1 >= 0 && i1 < keys.length) {
            o = keys[i1];
        } else {
            o = null;
        }
        if (o == null) {
            return this.group.l(i);
        }
        return o;
    }

    @Override
    public final Object c(int i) {
        return this.group.j(i);
    }

    @Override
    public final int d(Object obj) {
        return this.table.g(obj);
    }

    @Override
    public final void e(int key, Object contents, v0.r_2 composer, int changed) {
        int changedFlags;

        composer.X(1493551140);

        changedFlags = changed;
        // Each argument gets a two-bit slot: 4/2 for key, 32/16 for contents and 256/128 for this.
        // The test passed to N is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        changedFlags |= (composer.d(key) ? 4 : 2);

        changedFlags |= (composer.h(contents) ? 32 : 16);

        changedFlags |= (composer.f(this) ? 256 : 128);
        int anzahl = changedFlags;

        boolean exportedMessageState = composer.N(anzahl & 1, (anzahl & 0x93) != 146);
        if (exportedMessageState) {

            // Swaps the key and contents slots into b0.f0_2.b's argument order. changed 0 with
            // only key changed gives 148, then 0xC22.
            int flags = (changedFlags >> 3) & 0xE;
            flags = (flags | 0xc00 | ((changedFlags << 3) & 0x70));

            b0.f0_2.b(contents, key, this.owner.q, d1.k_2.d(726189336, new ContentLambda(this, key, 0), composer), composer, flags);
        } else {
            composer.Q();
        }

        o1_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposeLambda(this, key, contents, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupProvider)) {
            return false;
        }
        j_2 b = ((GroupProvider) obj).group;
        return Intrinsics.areEqual(this.group, b);
    }

    @Override
    public final int hashCode() {
        return group.hashCode();
    }
}
