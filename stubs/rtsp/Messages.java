// Stand-in for Media3's RtspMessageUtil under a readable invented name: a request as lines.
package rtsp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Messages {
    private static final String[] METHODS = {"", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY",
            "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    private Messages() {}

    public static List<String> serialize(Request request) {
        List<String> lines = new ArrayList<>();
        lines.add(METHODS[request.method] + " " + request.uri + " RTSP/1.0");
        for (Map.Entry<Object, Object> entry : request.headers.values.map.entrySet()) {
            for (Object value : (List<?>) entry.getValue()) lines.add(entry.getKey() + ": " + value);
        }
        lines.add("");
        lines.add(request.body);
        return lines;
    }
}
