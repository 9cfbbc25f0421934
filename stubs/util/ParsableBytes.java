// Stand-in for Media3's ParsableByteArray under a readable invented name.
package util;

public final class ParsableBytes implements j7.w_2 {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
        reset(data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        // No range check here, while Media3's rejects a position outside 0 to limit.
        this.position = position;
    }

    @Override
    public int a() {
        return bytesLeft();
    }
}
