// Stand-in for Kotlin's Ref.BooleanRef under an invented name.
package refs;

public class ScrollFlag {
    public boolean value;
}
