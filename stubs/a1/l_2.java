// Stand-in for a library internal under its invented name (unidentified): b answers for an index.
package a1;

public interface l_2 {
    Object b(int index);
}
