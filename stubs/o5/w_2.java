// Stand-in for Media3's TrackOutput under its invented name: e format, b sampleData, a sampleMetadata.
package o5;

public interface w_2 {
    void e(i5.m0_2 format);

    void b(int length, j7.w_2 data);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
