// Stand-in for Media3 RTSP's header builder under a readable invented name: CSeq, User-Agent and Session first.
package builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class HeaderBuilder {
    public final LinkedHashMap<String, List<String>> map = new LinkedHashMap<>();

    public HeaderBuilder(int cSeq, String userAgent, String sessionId) {
        add("CSeq", String.valueOf(cSeq));
        add("User-Agent", userAgent);
        if (sessionId != null) add("Session", sessionId);
    }

    public HeaderBuilder add(String name, String value) {
        // Name and value are stored exactly as given, unlike Media3, which trims both and
        // standardizes the header name.
        map.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        return this;
    }
}
