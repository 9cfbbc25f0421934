// Stand-in for Compose UI's node constructor under its readable invented name (g2.b0_2 is one).
package node;

public interface NodeConstructor {
}
