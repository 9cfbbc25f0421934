// Stand-in for the settings a state observer runs with, under an invented name.
package app.runtime;

public interface ObserverConfig {
}
