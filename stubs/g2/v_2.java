// Stand-in for Compose UI's MeasureAndLayoutDelegate invalidation kinds under its invented name.
package g2;

public enum v_2 {
    LookaheadMeasurement, Measurement, LookaheadPlacement, Placement
}
