// Stand-in for Compose foundation's MutatePriority under its invented name.
package r;

public enum u0_2 {
    UserInput, PreventUserInput
}
