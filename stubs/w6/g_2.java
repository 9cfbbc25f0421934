// Stand-in for Media3's Subtitle under its invented name.
package w6;

import java.util.List;

public interface g_2 {
    /** getCues */
    List w(long timeUs);

    /** getEventTimeCount */
    int I();

    /** getNextEventTimeIndex */
    int e(long timeUs);

    /** getEventTime */
    long l(int index);
}
