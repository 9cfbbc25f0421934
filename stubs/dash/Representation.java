// Stand-in for Media3's DASH Representation under its invented name.
package dash;

public class Representation {
    public DashSegmentIndex segmentIndex;

    public DashSegmentIndex getSegmentIndex() {
        return segmentIndex;
    }
}
