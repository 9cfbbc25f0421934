// Stand-in for Compose UI's Alignment under its invented name.
package h1;

public class j_2 implements h_2 {
}
