// Stand-in for an unidentified Compose animation interface under its invented name (no-op getters).
package http;

public interface ScaffoldState {
    float getVolume();

    int getMinimumLevel();

    int getPriority();
}
