// Stand-in for a closeable source (completion handler target) under an invented name.
package io;

public interface ClosableSource {
    void close();
}
