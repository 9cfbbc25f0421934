// Stand-in for Compose UI's Modifier.Element under its invented name.
package h1;

public interface q_2 extends s_2 {
}
