// Stand-in for Compose foundation's PressInteraction.Press under an invented name.
package app.interaction;

public interface PressInteraction extends Interaction {
}
