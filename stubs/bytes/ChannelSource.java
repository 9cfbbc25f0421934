// Stand-in for a byte source read as a channel (ktor I/O) under a readable invented name.
package bytes;

public interface ChannelSource extends java.nio.channels.ReadableByteChannel {
}
