// Stand-in for Compose foundation's TextFieldScrollerPosition under its invented name: a offset, b maximum.
package app.chat;

public class v1_2 {
    public final v0.b1_2 a = new v0.b1_2(0f);
    public final v0.b1_2 b = new v0.b1_2(0f);
}
