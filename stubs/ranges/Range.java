// Stand-in for Compose text's TextRange under a readable invented name.
package ranges;

public class Range {
}
