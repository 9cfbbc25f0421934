// Stand-in for an unidentified Compose foundation node under its invented name.
package r;

public class h0_2 {
}
