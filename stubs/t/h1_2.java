// Stand-in for a Compose foundation state under its invented name (unidentified).
package t;

public class h1_2 {
}
