// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its invented name.
package h9;

import java.util.Collections;

public final class v_2 {
    public static final w_2 a = new w_2();

    private v_2() {}

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    /** setUpperBounds */
    public static void b(y_2 typeParameter, z_2 bound) {
        typeParameter.b = Collections.singletonList(bound);
    }

    /** nullableTypeOf */
    public static z_2 c(Class<?> jClass) {
        // The type is not marked nullable here, unlike Kotlin's nullableTypeOf.
        return w_2.b(a(jClass), Collections.emptyList());
    }
}
