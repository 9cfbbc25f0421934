// Stand-in for Material3's DrawerValue under its invented name.
package r0;

public enum r0_2 {
    Closed, Open
}
