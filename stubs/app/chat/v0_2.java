// Stand-in for Compose foundation's KeyboardActions under its invented name.
package app.chat;

public final class v0_2 implements InputOptions {
}
