// Stand-in for an unidentified Compose foundation per-frame tracker under its invented name.
package app.overscroll;

public class d1_2 {
    public void d() {
    }
}
