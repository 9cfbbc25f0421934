// Stand-in for Compose foundation's text-input session owner under its invented name.
package n0;

public class l_2 {
}
