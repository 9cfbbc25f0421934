// Stand-in for a Compose UI pointer/key event under an invented name.
package pointer;

public interface PointerSignal {
}
