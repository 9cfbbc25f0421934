// Stand-in for Media3's Assertions under its invented name.
package util;

public class Preconditions {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
        return index;
    }
}
