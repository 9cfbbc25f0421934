// Stand-in for emoji2's EmojiCompat.GlyphChecker under its invented name.
package z3;

public interface f_2 {
}
