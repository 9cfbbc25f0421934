// Stand-in for a Compose UI state holder under its invented name (the target of a state-flow collector).
package app.session;

public class g2_2 {
}
