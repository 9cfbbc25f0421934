/*
 * Holds a title and a text with value equality: two Terms are equal when both fields match, and
 * hashCode and toString are built from the same two fields.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class Term {
    public static final TermSerializerHolder Companion = new TermSerializerHolder();
    public String title;
    public String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Term)) {
            return false;
        }
        Term term = (Term) other;
        if (!Intrinsics.areEqual(title, term.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, term.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException; for example,
        // title hash 1 and text hash 2 give 1*31+2 = 33.
        int result = title.hashCode() * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Term(title=" + title + ", text=" + text + ")";
    }
}
