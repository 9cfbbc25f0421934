// Stand-in for Media3's DefaultExtractorInput under its invented name: k the position, m the peek position.
package o5;

public final class g_2 {
    public long k;
    public int m;

    public g_2(i7.n_2 dataReader, long position, long length) {
        this.k = position;
    }
}
