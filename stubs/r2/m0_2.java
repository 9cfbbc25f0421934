// Stand-in for Compose ui-text's TextStyle under its invented name (only passed on).
package r2;

public class m0_2 {
}
