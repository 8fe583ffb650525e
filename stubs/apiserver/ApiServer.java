// Local stand-in for the unreachable API host: serves stubs/api over http://127.0.0.1:PORT/.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ApiServer {
    private final HttpServer server;
    private final Path root;
    private final String base;

    private ApiServer(HttpServer server, Path root) {
        this.server = server;
        this.root = root;
        this.base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts a server for the stubs/api folder (relative to the working directory). */
    public static ApiServer start(int port) throws IOException {
        return start(port, Paths.get("stubs", "api"));
    }

    /** Starts a server for the given root folder; port 0 picks any free port. */
    public static ApiServer start(int port, Path root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ApiServer api = new ApiServer(server, root.toAbsolutePath().normalize());
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    /** The base URL, e.g. "http://127.0.0.1:8765/". */
    public String base() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = URI.create(ex.getRequestURI().getRawPath()).getPath();
            Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = file.getFileName().toString();
            byte[] body = Files.readAllBytes(file);
            String type = "application/octet-stream";
            if (name.endsWith(".json")) {
                type = "application/json; charset=utf-8";
                body = new String(body, StandardCharsets.UTF_8).replace("{BASE}", base)
                        .getBytes(StandardCharsets.UTF_8);
            } else if (name.endsWith(".png")) {
                type = "image/png";
            }
            send(ex, 200, type, body);
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println(api.base());
    }
}
