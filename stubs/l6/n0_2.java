// Stand-in for Media3's ProgressiveMediaPeriod (an ExtractorOutput) under its invented name.
package l6;

public abstract class n0_2 implements o5.m_2 {
}
