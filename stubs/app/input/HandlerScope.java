// Stand-in for Compose UI's AwaitPointerEventScope under an invented name.
package app.input;

public interface HandlerScope {
}
