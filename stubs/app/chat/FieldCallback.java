// Stand-in for a Compose text field callback (onValueChange, onImeActionPerformed) under a readable invented name.
package app.chat;

public interface FieldCallback extends functions.Flow {
}
