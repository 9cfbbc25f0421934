/*
 * Wraps an existing socket so that bytes read from it are zlib-inflated and bytes written to it
 * are zlib-deflated, while connection handling, options and status all come from the wrapped
 * socket. Every override here forwards to delegate, and only getInputStream and getOutputStream
 * add a layer, building a new one over the delegate's raw stream on each call. Both ends must
 * speak zlib, since the inflater expects the header and trailer the deflater writes. A writer
 * should finish its deflater before shutting down output or closing, or the peer's inflater hits
 * end of input mid-stream.
 */
package app.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.util.Objects;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * A {@link Socket} class which transparently uncompresses and/or compresses
 * the underline byte stream.
 */
public final class CompressedSocket extends Socket
{
    /** The Socket whose stream is compressed/decompressed. */
    public final Socket delegate;

    /**
     * Constructs from the given {@link Socket}.
     *
     * @throws NullPointerException
     *                  The argument {@code delegate} is {@code null}.
     */
    public CompressedSocket(Socket delegate)
    {
        // The check runs before the field is set, so a constructed instance always holds a
        // non-null delegate, which each forwarding method below relies on.
        Objects.requireNonNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void bind(SocketAddress bindpoint) throws IOException
    {
        delegate.bind(bindpoint);
    }

    /**
     * Closing the delegate does not finish a deflater obtained from getOutputStream, so any bytes
     * it still buffers and its trailer are dropped. The lock taken here is on this wrapper, not on
     * the delegate.
     */
    @Override
    public final synchronized void close() throws IOException
    {
        delegate.close();
    }

    @Override
    public final void connect(SocketAddress endpoint) throws IOException
    {
        // Connecting happens on the delegate, so a wrapper built around an unconnected socket
        // becomes usable only after this call.
        delegate.connect(endpoint);
    }

    @Override
    public final void connect(SocketAddress endpoint, int timeout)
        throws IOException
    {
        delegate.connect(endpoint, timeout);
    }

    /**
     * A channel returned here reads and writes the delegate's raw bytes, so traffic sent through
     * it skips both the deflater and the inflater.
     */
    @Override
    public final SocketChannel getChannel()
    {
        return delegate.getChannel();
    }

    @Override
    public final InetAddress getInetAddress()
    {
        return delegate.getInetAddress();
    }

    /**
     * InflaterInputStream reads ahead from the delegate into its own buffer, so one reader should
     * keep a single instance; bytes already buffered in a discarded wrapper cannot be recovered.
     * Malformed input makes read throw a ZipException, and input that ends before the zlib trailer
     * gives an EOFException.
     */
    @Override
    public final InputStream getInputStream() throws IOException
    {
        return new InflaterInputStream(delegate.getInputStream());
    }

    @Override
    public final boolean getKeepAlive() throws SocketException
    {
        return delegate.getKeepAlive();
    }

    @Override
    public final InetAddress getLocalAddress()
    {
        return delegate.getLocalAddress();
    }

    @Override
    public final int getLocalPort()
    {
        return delegate.getLocalPort();
    }

    @Override
    public final SocketAddress getLocalSocketAddress()
    {
        return delegate.getLocalSocketAddress();
    }

    @Override
    public final boolean getOOBInline() throws SocketException
    {
        return delegate.getOOBInline();
    }

    @Override
    public final OutputStream getOutputStream() throws IOException
    {
        // Each call wraps delegate's stream in a new zlib deflater, so one writer should keep a
        // single instance. flush() sends what was written so far, so the peer can read a request
        // before the stream is finished.
        return new DeflaterOutputStream(delegate.getOutputStream(), true);
    }

    @Override
    public final int getPort()
    {
        return delegate.getPort();
    }

    @Override
    public final synchronized int getReceiveBufferSize() throws SocketException
    {
        return delegate.getReceiveBufferSize();
    }

    @Override
    public final SocketAddress getRemoteSocketAddress()
    {
        return delegate.getRemoteSocketAddress();
    }

    @Override
    public final boolean getReuseAddress() throws SocketException
    {
        return delegate.getReuseAddress();
    }

    @Override
    public final synchronized int getSendBufferSize() throws SocketException
    {
        return delegate.getSendBufferSize();
    }

    @Override
    public final int getSoLinger() throws SocketException
    {
        return delegate.getSoLinger();
    }

    /**
     * The timeout applies to reads on the delegate's stream, so a blocked read on the inflating
     * stream can throw SocketTimeoutException.
     */
    @Override
    public final synchronized int getSoTimeout() throws SocketException
    {
        return delegate.getSoTimeout();
    }

    @Override
    public final boolean getTcpNoDelay() throws SocketException
    {
        return delegate.getTcpNoDelay();
    }

    @Override
    public final int getTrafficClass() throws SocketException
    {
        return delegate.getTrafficClass();
    }

    @Override
    public final boolean isBound()
    {
        return delegate.isBound();
    }

    @Override
    public final boolean isClosed()
    {
        return delegate.isClosed();
    }

    @Override
    public final boolean isConnected()
    {
        return delegate.isConnected();
    }

    @Override
    public final boolean isInputShutdown()
    {
        return delegate.isInputShutdown();
    }

    @Override
    public final boolean isOutputShutdown()
    {
        return delegate.isOutputShutdown();
    }

    /**
     * The urgent byte goes straight out on the delegate, outside the compressed stream, so the
     * peer's inflater never sees it.
     */
    @Override
    public final void sendUrgentData(int value) throws IOException
    {
        delegate.sendUrgentData(value);
    }

    @Override
    public final void setKeepAlive(boolean on) throws SocketException
    {
        delegate.setKeepAlive(on);
    }

    @Override
    public final void setOOBInline(boolean on) throws SocketException
    {
        delegate.setOOBInline(on);
    }

    @Override
    public final void setPerformancePreferences(int connectionTime,
        int latency, int bandwidth)
    {
        delegate.setPerformancePreferences(connectionTime, latency, bandwidth);
    }

    @Override
    public final synchronized void setReceiveBufferSize(int size)
        throws SocketException
    {
        delegate.setReceiveBufferSize(size);
    }

    @Override
    public final void setReuseAddress(boolean on) throws SocketException
    {
        delegate.setReuseAddress(on);
    }

    @Override
    public final synchronized void setSendBufferSize(int size)
        throws SocketException
    {
        delegate.setSendBufferSize(size);
    }

    @Override
    public final void setSoLinger(boolean on, int linger) throws SocketException
    {
        delegate.setSoLinger(on, linger);
    }

    @Override
    public final synchronized void setSoTimeout(int timeout)
        throws SocketException
    {
        delegate.setSoTimeout(timeout);
    }

    @Override
    public final void setTcpNoDelay(boolean on) throws SocketException
    {
        delegate.setTcpNoDelay(on);
    }

    @Override
    public final void setTrafficClass(int tc) throws SocketException
    {
        delegate.setTrafficClass(tc);
    }

    @Override
    public final void shutdownInput() throws IOException
    {
        delegate.shutdownInput();
    }

    /**
     * Call finish on the deflating stream first; otherwise the peer's inflater receives end of
     * input before the zlib trailer and fails.
     */
    @Override
    public final void shutdownOutput() throws IOException
    {
        delegate.shutdownOutput();
    }

    /**
     * The wrapper reports the delegate's text unchanged, so log output does not show that
     * compression is in place.
     */
    @Override
    public final String toString()
    {
        return delegate.toString();
    }
}
