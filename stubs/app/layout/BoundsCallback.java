// Stand-in for a Compose `() -> Rect?` bounds provider under an invented name (Function0).
package app.layout;

public interface BoundsCallback extends g9.a_2 {
}
