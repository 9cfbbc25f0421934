// Stand-in for a Compose animation node with start and end signals, under an invented name.
package app.animation;

public class AnimatedNode extends AnimationNode {
    public kotlinx.coroutines.Deferred<?> endSignal;
}
