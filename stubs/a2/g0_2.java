// Stand-in for emoji2's MetadataRepo under its invented name: j is the root node.
package a2;

public class g0_2 {
    public z3.r_2 j = new z3.r_2();
}
