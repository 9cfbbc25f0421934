// Stand-in for Material3's SheetValue under a readable invented name.
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
