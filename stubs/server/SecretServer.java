// Stand-in for the app's HTTP server (the setting `secret-server`): a small working replacement on
// this machine that keeps its users, releases, pending secrets and chat messages in memory.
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
    /** The 1:1 chats' messages, oldest first: {id, sender key, giver key, secret}. */
    public final List<String[]> messages = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger();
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
        handle("/app.apk", form -> "sec.ret 1.17");
        handle("/user-get", form -> users.getOrDefault(form.getOrDefault("user", ""), ""));
        // With a sender and a giver: the messages between the two keys, either way, as JSON
        // [{"id":1,"text":"<secret>"}]; with a key: the secrets waiting for it, taken.
        handle("/chat-list", form -> form.containsKey("giver") ? chat(form) : waiting(form));
        chatEndpoints();
        friendEndpoints();
    }

    private void chatEndpoints() {
        handle("/chat-send", form -> {
            String id = String.valueOf(lastId.incrementAndGet());
            messages.add(new String[]{id, form.getOrDefault("sender", ""), form.getOrDefault("giver", ""), form.getOrDefault("secret", "")});
            return id;
        });
        handle("/chat-edit", form -> {
            for (String[] message : messages) {
                if (message[3].equals(form.get("secret"))) {
                    message[3] = form.getOrDefault("new", "");
                    return "edited";
                }
            }
            return null;
        });
        handle("/chat-delete", form -> messages.removeIf(message -> message[3].equals(form.get("secret"))) ? "deleted" : null);
        // A group's messages (those sent to the group's key), oldest first, in /chat-list's form.
        handle("/chat-group", form -> {
            StringBuilder json = new StringBuilder("[");
            for (String[] message : messages) {
                if (message[2].equals(form.getOrDefault("key", ""))) {
                    json.append(json.length() > 1 ? "," : "").append("{\"id\":").append(message[0])
                            .append(",\"text\":\"").append(message[3]).append("\"}");
                }
            }
            return json.append(']').toString();
        });
    }

    // Friend requests, last messages and the clear of a chat.
    private void friendEndpoints() {
        handle("/chat-secret", form -> {
            secrets.computeIfAbsent(form.getOrDefault("key", ""), key -> new java.util.concurrent.CopyOnWriteArrayList<>())
                    .add(form.getOrDefault("secret", ""));
            return "sent";
        });
        handle("/chat-last", form -> last(form.getOrDefault("sender", ""), form.getOrDefault("giver", "")));
        handle("/chat-group-last", form -> last(null, form.getOrDefault("key", "")));
        // The messages of a group (those sent to its key).
        handle("/chat-group-clear", form -> {
            messages.removeIf(message -> message[2].equals(form.get("key")));
            return "cleared";
        });
        handle("/chat-clear", form -> {
            java.util.Set<String> keys = java.util.Set.of(form.getOrDefault("sender", ""), form.getOrDefault("giver", ""));
            messages.removeIf(message -> keys.contains(message[1]) && keys.contains(message[2]));
            return "cleared";
        });
    }

    private String waiting(Map<String, String> form) {
        List<String> waiting = secrets.remove(form.getOrDefault("key", ""));
        StringBuilder json = new StringBuilder("[");
        for (String secret : waiting == null ? new ArrayList<String>() : waiting) {
            json.append(json.length() > 1 ? "," : "").append('"').append(secret.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return json.append(']').toString();
    }

    private String chat(Map<String, String> form) {
        java.util.Set<String> keys = java.util.Set.of(form.getOrDefault("sender", ""), form.getOrDefault("giver", ""));
        StringBuilder json = new StringBuilder("[");
        for (String[] message : messages) {
            if (keys.contains(message[1]) && keys.contains(message[2])) {
                json.append(json.length() > 1 ? "," : "").append("{\"id\":").append(message[0])
                        .append(",\"text\":\"").append(message[3]).append("\"}");
            }
        }
        return json.append(']').toString();
    }

    /** "count,,last message" of the messages from the sender (any, for null) to the giver, "0,," for none. */
    private String last(String sender, String giver) {
        List<String> waiting = new ArrayList<>();
        for (String[] message : messages) {
            if ((sender == null || message[1].equals(sender)) && message[2].equals(giver)) waiting.add(message[3]);
        }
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
