// Stand-in for a Compose snapshot signal type under an invented name (only cast to).
package signals;

public interface Signal {
}
