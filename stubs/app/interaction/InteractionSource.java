// Stand-in for Compose foundation's MutableInteractionSource under an invented name: emit.
package app.interaction;

public interface InteractionSource {
    void emit(Interaction interaction);
}
