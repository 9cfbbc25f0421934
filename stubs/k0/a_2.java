// Stand-in for Compose foundation's TextContextMenuDataNode (its traverse key) under its invented name: v its menu builder.
package k0;

public class a_2 {
    public Object v;
}
