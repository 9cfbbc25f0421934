// Stand-in for Compose foundation's KeyboardOptions under its invented name.
package e0;

public final class w0_2 {
}
