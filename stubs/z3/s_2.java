// Stand-in for emoji2's TypefaceEmojiRasterizer under its invented name: c its cache bits (glyph check, exclusion), b its metadata.
package z3;

public class s_2 {
    public int c;
    private final a4.c_2 metadata = new a4.c_2();

    public a4.c_2 b() {
        return metadata;
    }
}
