/*
 * Stand-in for the app's API server, which is not part of this project. It answers the one call
 * that the app's UserRepository makes, PUT /users/{id}: it keeps the posted user record in memory
 * and answers with what it stored. It listens on loopback only.
 *
 * By hand, after a build: java -cp target/classes apiserver.UserApiServer [port, default 8089]
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserApiServer {

    private final HttpServer server;
    private final Map<String, String> users = new ConcurrentHashMap<>();

    public UserApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/users/", this::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/users/".length());
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!"PUT".equals(exchange.getRequestMethod()) || id.isEmpty() || id.contains("/")) {
            answer(exchange, 404, "{\"error\":\"not found\"}");
        } else if (body.length == 0 || body[0] != '{') {
            answer(exchange, 400, "{\"error\":\"a user record is a JSON object\"}");
        } else {
            String record = new String(body, StandardCharsets.UTF_8);
            users.put(id, record);
            answer(exchange, 200, record);
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The record stored under this id, as JSON, or null. */
    public String getUser(String id) {
        return users.get(id);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        new UserApiServer(port).start();
        System.out.println("User API stand-in listening on http://127.0.0.1:" + port + "/");
    }
}
