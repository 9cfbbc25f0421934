// Stand-in for Compose's Density under its invented name: z is Dp.toPx.
package d3;

public interface c_2 {
    float z(float dp);
}
