// Stand-in for a text-field callback run on a pointer or key signal under an invented name.
package textfield;

public interface TextFieldCallback {
    void onTrigger();
}
