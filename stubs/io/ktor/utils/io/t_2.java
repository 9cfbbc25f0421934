// Stand-in for ktor's ByteReadChannel under its invented name: f is awaitContent(min).
package io.ktor.utils.io;

public interface t_2 {
    Object f(int min, Object continuation);
}
