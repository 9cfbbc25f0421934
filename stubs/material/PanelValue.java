// Stand-in for Material3's DrawerValue under an invented name.
package material;

public enum PanelValue {
    Closed,
    Open
}
