// Stand-in for Compose foundation's Arrangement.Horizontal under its readable invented name (x.b_2 is one).
package rows;

public interface HorizontalArrangement {
}
