// Stand-in for Compose UI's Placeable under its invented name: h width, i height.
package e2;

public class b1_2 implements androidx.compose.ui.layout.Placeable {
    public int h;
    public int i;
}
