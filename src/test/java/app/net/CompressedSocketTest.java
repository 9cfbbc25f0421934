/*
 * Checks that two CompressedSocket wrappers on one loopback connection pass bytes intact: what one
 * side writes and flushes, the other reads back as the same text.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CompressedSocketTest {
    @Test
    public void connectedSocketsExchangeCompressedData() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             CompressedSocket client = new CompressedSocket(new Socket(server.getInetAddress(), server.getLocalPort()));
             CompressedSocket peer = new CompressedSocket(server.accept())) {
            OutputStream out = client.getOutputStream();
            out.write("hello over zlib".getBytes(StandardCharsets.UTF_8));
            out.flush();
            peer.setSoTimeout(5000);
            byte[] buffer = new byte[64];
            java.io.InputStream in = peer.getInputStream();
            int read = 0;
            // Loops until all 15 bytes arrive, since one read may return only part of the data. A
            // count of zero or less ends the loop, and the 5 s timeout stops a hang.
            for (int n; read < 15 && (n = in.read(buffer, read, buffer.length - read)) > 0; ) {
                read += n;
            }
            assertEquals("hello over zlib", new String(buffer, 0, read, StandardCharsets.UTF_8));
        }
    }
}
