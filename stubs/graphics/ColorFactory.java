// Stand-in for Compose UI graphics' Color(argb: Long) under an invented name: the sRGB value packed in the high 32 bits.
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
