// Stand-in for RecyclerView's AdapterHelper.UpdateOp under its invented name.
package j4;

public final class a_2 {
}
