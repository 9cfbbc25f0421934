// Stand-in for the bounds provider of a bring-into-view request (a Function0 giving the Rect, or null) under its invented name.
package app.coroutines;

public interface d_2 extends g9.a_2 {
}
