// Stand-in for a Compose UI node setter under its readable invented name (g2.h_2 is one).
package node;

public interface NodeSetter {
}
