// Stand-in for Compose UI graphics' Color (value-class statics) under an invented name.
package graphics;

public final class ColorValue {
    private ColorValue() {}

    public static final Object MARKER = new Object();

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String toString(long color) {
        // Channels are always read as 8-bit sRGB here, unlike Compose, which reads other color
        // spaces as half floats.
        return "Color(" + channel(color, 48) + ", " + channel(color, 40) + ", " + channel(color, 32) + ", "
                + channel(color, 56) + ", sRGB IEC61966-2.1)";
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255f;
    }
}
