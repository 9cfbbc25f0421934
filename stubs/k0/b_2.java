// Stand-in for Compose foundation's text context-menu data node under its invented name: x builds the menu.
package k0;

public class b_2 {
    public g9.e_2 x;
}
