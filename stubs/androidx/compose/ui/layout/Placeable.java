// Stand-in for Compose UI's Placeable under its real name, for the Kotlin files that name it: e2.b1_2 is the one class.
package androidx.compose.ui.layout;

public interface Placeable {
}
