// Stand-in for Compose foundation's selection value under a readable invented name.
package selection;

public class SelectionValue {
}
