// Stand-in for Compose UI's SoftwareKeyboardController under its invented name.
package app.session;

public interface p2_2 {
}
