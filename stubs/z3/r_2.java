// Stand-in for emoji2's MetadataRepo.Node under its invented name: a its children by code point, b its emoji.
package z3;

public class r_2 {
    public android.util.SparseArray<r_2> a;
    public s_2 b;
}
