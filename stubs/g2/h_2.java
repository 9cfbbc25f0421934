// Stand-in for a Compose UI node setter under its invented name.
package g2;

public final class h_2 implements node.NodeSetter {
}
