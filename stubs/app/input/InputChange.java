// Stand-in for Compose UI's PointerInputChange under an invented name.
package app.input;

public interface InputChange {
}
