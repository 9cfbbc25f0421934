// Stand-in for Media3's TsPayloadReader.TrackIdGenerator under its invented name: b generateNewId, d the check that one was made, c the id.
package j4;

public final class k0_2 {
    public int c = -1;

    public void b() {
        // Steps by one; Media3 steps by trackIdIncrement.
        c++;
    }

    public void d() {
        if (c < 0) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
