// Stand-in for Compose runtime's MutableVector under a readable invented name: content and size.
package collection;

public class MutableVector {
    public Object[] content;
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
