// Stand-in for a Compose foundation internal under its invented name (unidentified).
package l0;

public class c_2 {
}
