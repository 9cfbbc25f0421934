// Stand-in for Media3's TsUtil under a readable invented name: no PCR is read here (a player is not rebuilt).
package ts;

public final class TsUtil {
    private TsUtil() {}

    public static long readPcr(util.ParsableBytes packet, int start, int pid) {
        // Ignores its arguments and gives one fixed value, while Media3's reads the PCR from the
        // packet.
        return -9223372036854775807L;
    }
}
