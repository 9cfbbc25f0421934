// Stand-in for Compose animation's Transition under its invented name: a(target) is animateTo, nothing to animate here.
package p;

public class v0_2 {
    public void a(Object targetState, v0.r_2 composer, int changed) {
        composer.X(-735);
        composer.u().d(new app.actions.ComposeLambda(this, targetState, changed, 5));
    }
}
