// Stand-in for a Compose foundation Interaction under its invented name.
package v;

public class f_2 {
}
