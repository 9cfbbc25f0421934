// Stand-in for Compose runtime's DisposableEffectResult that does nothing, under a readable invented name.
package app.chat;

public final class NoOpDisposeResult {
}
