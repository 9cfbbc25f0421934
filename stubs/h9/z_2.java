// Stand-in for Kotlin's TypeReference (a KType) under its invented name: its classifier and type arguments.
package h9;

import java.util.List;

public final class z_2 {
    public final Object a;
    public final List<?> b;

    public z_2(Object classifier, List<?> arguments) {
        this.a = classifier;
        this.b = arguments;
    }

    /** asString(convertPrimitiveToWrapper) */
    public String a(boolean convertPrimitiveToWrapper) {
        // The flag is ignored and Java class names are used, unlike Kotlin's asString.
        String name = a instanceof Class ? ((Class<?>) a).getName() : String.valueOf(a);
        return b.isEmpty() ? name : name + "<" + kotlin.collections.CollectionsKt.joinToString(b, ", ", "", "", -1, "...", null) + ">";
    }
}
