// Stand-in for Compose foundation's text context-menu builder scope under its invented name.
package g0;

public class a_2 {
}
