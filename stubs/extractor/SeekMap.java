// Stand-in for Media3's SeekMap under its invented name.
package extractor;

public interface SeekMap {
}
