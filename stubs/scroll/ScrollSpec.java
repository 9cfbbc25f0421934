// Stand-in for Compose foundation's BringIntoViewSpec under a readable invented name.
package scroll;

public class ScrollSpec {
}
