// Stand-in for the target a Compose animation runs on, under an invented name.
package app.animation;

public interface AnimationTarget {
}
