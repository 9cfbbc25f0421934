// Stand-in for a Compose snapshot list of strings under a readable invented name.
package lists;

public interface MutableStringList {
    void clear();
}
