// Stand-in for Kotlin's ReflectionFactory under its invented name: b is typeOf.
package h9;

import java.util.List;

public class w_2 {
    public static z_2 b(Object classifier, List<?> arguments) {
        return new z_2(classifier, arguments);
    }
}
