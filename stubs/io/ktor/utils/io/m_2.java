// Stand-in for ktor's ByteWriteChannel under its invented name: c is flush.
package io.ktor.utils.io;

public interface m_2 {
    Object c();
}
