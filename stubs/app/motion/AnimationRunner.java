// Stand-in for the block of a Compose animation under an invented name: run(target).
package app.motion;

public interface AnimationRunner {
    void run(Object target);
}
