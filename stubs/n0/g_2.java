// Stand-in for an unidentified Compose foundation node under its invented name.
package n0;

public class g_2 {
}
