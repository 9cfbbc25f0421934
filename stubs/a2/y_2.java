// Stand-in for Compose UI's PointerInputData (uptime, position, down) under its invented name.
package a2;

public final class y_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public y_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
