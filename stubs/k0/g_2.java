// Stand-in for a Compose foundation modifier node under its invented name (unidentified).
package k0;

public class g_2 extends h1.r_2 {
}
