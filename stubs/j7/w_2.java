// Stand-in for Media3's ParsableByteArray under its invented name (util.ParsableBytes is it): a is bytesLeft.
package j7;

public interface w_2 {
    int a();
}
