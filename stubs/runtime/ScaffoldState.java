// Stand-in for Compose runtime's State (read-only) under a readable invented name.
package runtime;

public interface ScaffoldState {
    Object getValue();
}
