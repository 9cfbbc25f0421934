// Stand-in for Media3's Util under its invented name: a SDK_INT, b binarySearchCeil (not kept in bounds).
package j7;

import java.util.Arrays;

public final class f0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private f0_2() {}

    public static int b(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
