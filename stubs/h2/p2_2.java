// Stand-in for a Compose UI holder under its invented name (unidentified).
package h2;

public class p2_2 {
}
