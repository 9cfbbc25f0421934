// Stand-in for Compose foundation's KeyboardActions under a readable invented name: app.chat.v0_2 is one.
package app.chat;

public interface InputOptions {
}
