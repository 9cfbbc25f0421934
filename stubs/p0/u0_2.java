// Stand-in for a Compose foundation state under its invented name (the target of a tap-gesture lambda).
package p0;

public class u0_2 {
}
