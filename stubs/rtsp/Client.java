// Stand-in for Media3's RtspClient under a readable invented name: what its message sender reads; the channel sends nothing.
package rtsp;

import android.net.Uri;
import android.util.SparseArray;
import java.util.List;

public class Client {
    public String userAgent;
    public AuthInfo authInfo;
    public Object credentials;
    public String sessionId;
    public final SparseArray<Request> pendingRequests = new SparseArray<>();
    public final Channel channel = new Channel();

    public static void dispatchError(Client client, io.ktor.utils.io.j0_2 error) {
    }

    /** RtspAuthenticationInfo: the Authorization header value. */
    public interface AuthInfo {
        String header(Object credentials, Uri uri, int method) throws media.MediaException;
    }

    /** RtspMessageChannel */
    public static class Channel {
        public void send(List<String> lines) {
        }
    }
}
