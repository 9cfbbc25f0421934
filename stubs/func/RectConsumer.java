// Stand-in for Compose UI's rect callback under a readable invented name.
package func;

public interface RectConsumer {
    void accept(int left, int top, int right, int bottom);
}
