// Stand-in for Media3's DefaultAudioSink under its invented name.
package k5;

public class j0_2 {
}
