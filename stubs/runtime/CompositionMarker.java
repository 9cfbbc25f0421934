// Stand-in for a Compose runtime composition marker under a readable invented name.
package runtime;

public class CompositionMarker {
}
