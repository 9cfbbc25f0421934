// Stand-in for Compose UI's PlatformTextInputService under a readable invented name.
package input;

public interface PlatformTextInput {
    void startInput(TextFieldValue value, ImeOptions options, functions.Flow onEditCommand, functions.Flow onImeAction);
}
