/*
 * Pairs a t.x1_2 source with an index as an h1.q_2 value.
 */
package app.actions;

import t.x1_2;

public final class IndexedSource implements h1.q_2 {
    public final int index;
    public final x1_2 source;

    public IndexedSource(x1_2 source, int index) {
        this.index = index;
        this.source = source;
    }
}
