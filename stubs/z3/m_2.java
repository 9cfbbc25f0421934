// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under its invented name: m handleEmoji, e getResult.
package z3;

public interface m_2 {
    boolean m(CharSequence charSequence, int start, int end, s_2 emoji);

    Object e();
}
