// Stand-in for a library node under a readable invented name (unidentified).
package host;

public class HostNode {
}
