// Stand-in for Coil's ImageLoaderOptions under its invented name.
package f5;

public final class h_2 {
}
