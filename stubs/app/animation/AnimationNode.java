// Stand-in for a Compose animation node that waits for a start signal, under an invented name.
package app.animation;

public class AnimationNode {
    public kotlinx.coroutines.Deferred<?> startSignal;
}
