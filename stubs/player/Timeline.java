// Stand-in for Media3's Timeline under its invented name.
package player;

public abstract class Timeline {
    public abstract int getIndexOfPeriod(Object uid);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract Object getUidOfPeriod(int periodIndex);
}
