// Stand-in for Compose UI's node constructor under its invented name.
package g2;

public final class b0_2 implements node.NodeConstructor {
}
