// Stand-in for Material3's SheetState under its invented name: c is a property read by a callback.
package r0;

public class n4_2 {
    public Object c;
}
