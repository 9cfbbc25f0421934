// Stand-in for Compose foundation's RoundedCornerShape under its invented name: d0.e_2 is the one class.
package d0;

public class d_2 {
}
