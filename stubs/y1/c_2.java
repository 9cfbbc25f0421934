// Stand-in for Compose UI's KeyEvent functions file (KeyEvent_androidKt) under its invented name.
package y1;

public final class c_2 {
}
