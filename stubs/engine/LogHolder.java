// Stand-in for ktor's engine logger under an invented name: debug messages are dropped.
package engine;

public class LogHolder {
    public static final LogHolder logger = new LogHolder();

    public void debug(String message) {
    }
}
