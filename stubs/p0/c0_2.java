// Stand-in for Compose foundation's SelectionHandleAnchor under its invented name.
package p0;

public enum c0_2 {
    Left, Middle, Right
}
