// Stand-in for a Compose runtime read observer under an invented name.
package runtime;

public interface ReadRecorder {
    void record(Object value);
}
