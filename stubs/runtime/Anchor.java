// Stand-in for Compose runtime's slot-table Anchor under a readable invented name.
package runtime;

public class Anchor {
}
