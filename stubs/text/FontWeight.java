// Stand-in for Compose ui-text's FontWeight under its invented name.
package text;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        // Unchecked here, while Compose's FontWeight requires a weight from 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
