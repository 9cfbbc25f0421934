// Stand-in for a Compose text event type under an invented name (only cast to).
package text;

public interface Event {
}
