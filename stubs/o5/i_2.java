// Stand-in for Media3's DefaultExtractorsFactory under its invented name: no extractors here, so a adds none.
package o5;

import java.util.List;

public final class i_2 {
    /** the default file type order */
    public static final int[] b = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14};

    public void a(int fileType, List<k_2> extractors) {
    }
}
