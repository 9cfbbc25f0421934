// Stand-in for Compose foundation's ContentInViewNode.Request under a readable invented name.
package scroll;

public class BringIntoViewRequest {
    public functions.Action bounds;
    public coroutine.Continuation continuation;
}
