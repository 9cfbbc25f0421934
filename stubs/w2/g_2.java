// Stand-in for a Compose UI text-input value under its invented name (unidentified).
package w2;

public class g_2 {
}
