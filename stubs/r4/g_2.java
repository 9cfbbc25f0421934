// Stand-in for Coil's RealImageLoader under its invented name.
package r4;

public class g_2 {
}
