// Stand-in for a Compose text input type under an invented name (only cast to).
package input;

public interface TextInfo {
}
