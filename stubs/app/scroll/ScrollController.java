// Stand-in for Compose foundation's DefaultScrollableState under an invented name: isScrolling,
// its MutatorMutex and its scroll scope.
package app.scroll;

public class ScrollController {
    public final v0.f1_2 isScrolling = new v0.f1_2(false);
    public Object mutex;
    public Object scope;
}
