// Stand-in for a ktor-io byte source under an invented name.
package app.io;

public interface ByteSource {
}
