// Stand-in for Compose foundation's LazyGridInterval under its invented name: c the item content.
package app.actions;

public class h_2 {
    public final d1.e_2 c;

    public h_2(d1.e_2 c) {
        this.c = c;
    }
}
