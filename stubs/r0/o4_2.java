// Stand-in for Material3's SheetValue under its invented name.
package r0;

public enum o4_2 {
    Hidden, Expanded, PartiallyExpanded
}
