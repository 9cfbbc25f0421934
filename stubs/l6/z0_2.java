// Stand-in for Media3's SequenceableLoader under its invented name.
package l6;

public interface z0_2 {
    /** isLoading */
    boolean f();

    /** getBufferedPositionUs */
    long h();

    /** getNextLoadPositionUs */
    long m();

    /** continueLoading */
    boolean r(long positionUs);

    /** reevaluateBuffer */
    void t(long positionUs);
}
