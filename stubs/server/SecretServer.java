// Stand-in for the app's HTTP server (the setting `secret-server`): a small working replacement on
// this machine that keeps its users, releases and pending secrets in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SecretServer {
    /** Username hash to public key. */
    public final Map<String, String> users = new ConcurrentHashMap<>();
    /** App name to its latest release, "versionName;versionCode;downloadUrl". */
    public final Map<String, String> releases = new ConcurrentHashMap<>();
    /** Public key to the secrets (friend requests, invitations) waiting for it. */
    public final Map<String, List<String>> secrets = new ConcurrentHashMap<>();
    /** "sender>giver" (public keys) or a group key to the messages waiting there, oldest first. */
    public final Map<String, List<String>> messages = new ConcurrentHashMap<>();
    private final HttpServer http;

    private interface Endpoint {
        /** The reply body, or null for "not found". */
        String reply(Map<String, String> form);
    }

    private SecretServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        handle("/app-update", form -> releases.get(form.getOrDefault("app", "")));
        handle("/user-update", form -> {
            boolean updated = false;
            for (Map.Entry<String, String> user : users.entrySet()) {
                if (user.getValue().equals(form.get("key"))) {
                    user.setValue(form.getOrDefault("new", ""));
                    updated = true;
                }
            }
            return updated ? "set" : null;
        });
        // A name is kept for the first key that sets it; that key may set it again.
        handle("/user-set", form -> {
            String key = form.getOrDefault("key", "");
            return users.computeIfAbsent(form.getOrDefault("user", ""), user -> key).equals(key) ? "set" : "exists";
        });
        handle("/user-get", form -> users.getOrDefault(form.getOrDefault("user", ""), ""));
        handle("/chat-list", form -> {
            List<String> waiting = secrets.remove(form.getOrDefault("key", ""));
            StringBuilder json = new StringBuilder("[");
            for (String secret : waiting == null ? new ArrayList<String>() : waiting) {
                json.append(json.length() > 1 ? "," : "").append('"').append(secret.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
            return json.append(']').toString();
        });
        friendEndpoints();
    }

    // (helper h11) issue 9: friend requests, last messages and the clear of a chat.
    private void friendEndpoints() {
        handle("/chat-secret", form -> {
            secrets.computeIfAbsent(form.getOrDefault("key", ""), key -> new java.util.concurrent.CopyOnWriteArrayList<>())
                    .add(form.getOrDefault("secret", ""));
            return "sent";
        });
        handle("/chat-last", form -> last(form.getOrDefault("sender", "") + ">" + form.getOrDefault("giver", "")));
        handle("/chat-group-last", form -> last(form.getOrDefault("key", "")));
        handle("/chat-clear", form -> {
            messages.remove(form.getOrDefault("sender", "") + ">" + form.getOrDefault("giver", ""));
            messages.remove(form.getOrDefault("giver", "") + ">" + form.getOrDefault("sender", ""));
            return "cleared";
        });
    }

    /** "count,,last message" of what waits there, "0,," for nothing. */
    private String last(String where) {
        List<String> waiting = messages.getOrDefault(where, List.of());
        return waiting.size() + ",," + (waiting.isEmpty() ? "" : waiting.get(waiting.size() - 1));
    }

    private void handle(String path, Endpoint endpoint) {
        http.createContext("/api/v1" + path, exchange -> {
            String reply = endpoint.reply(form(exchange));
            byte[] body = (reply == null ? "not found" : reply).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** Starts a server on 127.0.0.1 at the port (0: any free one). */
    public static SecretServer start(int port) throws IOException {
        SecretServer server = new SecretServer(port);
        server.http.start();
        server.releases.put("sec.ret", "1.17;17;" + server.url() + "/app.apk");
        return server;
    }

    /** The server root that the app's setting `secret-server` takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1";
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server on its own: `SecretServer [port]`. */
    public static void main(String[] args) throws IOException {
        SecretServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("Secret server stand-in at " + server.url());
    }
}
