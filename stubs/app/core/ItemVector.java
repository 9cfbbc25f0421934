// Stand-in for Compose runtime's MutableVector under an invented name: content and size.
package app.core;

public final class ItemVector extends collection.MutableVector {
    public ItemVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = element;
    }

    public void add(int index, Object element) {
        add(element);
        System.arraycopy(content, index, content, index + 1, size - 1 - index);
        content[index] = element;
    }
}
