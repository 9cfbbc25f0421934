// Stand-in for Media3's ExtractorOutput under its invented name: v is track.
package o5;

public interface m_2 {
    w_2 v(int id, int type);
}
