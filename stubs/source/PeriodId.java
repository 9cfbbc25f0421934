// Stand-in for Media3's MediaSource.MediaPeriodId under a readable invented name.
package source;

public class PeriodId {
}
