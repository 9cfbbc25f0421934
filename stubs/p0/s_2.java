// Stand-in for Compose foundation's text-classification widget type under its invented name.
package p0;

public enum s_2 {
    EditText, TextView
}
