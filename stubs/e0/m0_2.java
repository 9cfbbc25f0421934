// Stand-in for Compose foundation's text HandleState under its invented name.
package e0;

public enum m0_2 {
    None, Selection, Cursor
}
