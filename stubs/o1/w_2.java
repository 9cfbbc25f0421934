// Stand-in for Compose UI graphics' ImageBitmapConfig (a value class) under its invented name.
package o1;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
