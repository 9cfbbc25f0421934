// Stand-in for Compose foundation's MutatePriority under an invented name.
package app.foundation;

public enum InputPriority {
    PreventUserInput
}
