// Stand-in for Compose UI's PopupLayout under an invented name.
package material;

public class PopupHandle {
}
