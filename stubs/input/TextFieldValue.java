// Stand-in for Compose UI's TextFieldValue under a readable invented name.
package input;

public class TextFieldValue {
}
