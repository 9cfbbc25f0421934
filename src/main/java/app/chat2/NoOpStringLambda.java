/*
 * The static initializer builds five shared instances with indexes 0 to 4, and every index runs
 * the same check, so the instances differ only in identity.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

// Callbacks that take a string and ignore it.
public final class NoOpStringLambda implements g9.c_2 {
    public static final NoOpStringLambda FIFTH;
    public static final NoOpStringLambda FIRST;
    public static final NoOpStringLambda FOURTH;
    public static final NoOpStringLambda SECOND;
    public static final NoOpStringLambda THIRD;
    /**
     * Any other value given to the public constructor reaches the default case, which behaves like
     * the rest.
     */
    public final int index;

    static {
        NoOpStringLambda first = new NoOpStringLambda(0);
        FIRST = first;
        NoOpStringLambda second = new NoOpStringLambda(1);
        SECOND = second;
        NoOpStringLambda third = new NoOpStringLambda(2);
        THIRD = third;
        NoOpStringLambda fourth = new NoOpStringLambda(3);
        FOURTH = fourth;
        NoOpStringLambda fifth = new NoOpStringLambda(4);
        FIFTH = fifth;
    }

    public NoOpStringLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.index) {
            case 0:
                // Each case casts the argument to String and null-checks it under the name it. A
                // null throws, and a non-String throws on the cast; otherwise Unit is returned.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
