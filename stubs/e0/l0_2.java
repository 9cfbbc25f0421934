// Stand-in for Compose foundation's text Handle under its invented name.
package e0;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
