// Stand-in for the ad module's control server: serves the control config (stubs/control.json) and
// the risk answer (stubs/risk.json), takes the app's feedback (api/bus/addFeedback), and keeps every
// body posted to it. Loopback only. Runs from tests in-process, or alone:
// java stubs/server/controlserver/ControlServer.java [port] [stubs dir]
package controlserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ControlServer {
    /**
     * Answers one request body with the JSON to send back.
     */
    public interface Route {
        String answer(String body) throws IOException;
    }

    private final HttpServer server;
    private final Path dir;
    private final Map<String, List<String>> received = new ConcurrentHashMap<>();

    public ControlServer(int port, Path dir) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("api/config", body -> ok(read("control.json")));
        route("api/risk", body -> ok(read("risk.json")));
        route("api/report", body -> ok("\"\""));
        route("api/bus/addFeedback", body -> ok("\"\""));
    }

    /**
     * Serves path (no leading slash). A posted body is kept before the answer is made; the files
     * are read per request, so an edit shows at once.
     */
    private void route(String path, Route route) {
        server.createContext("/" + path, exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if ("POST".equals(exchange.getRequestMethod())) {
                received.computeIfAbsent(path, k -> new CopyOnWriteArrayList<>()).add(body);
            }
            int status = 200;
            byte[] out;
            try {
                out = route.answer(body).getBytes(StandardCharsets.UTF_8);
            } catch (IOException | RuntimeException e) {
                status = 500;
                out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
    }

    private static String ok(String data) {
        return "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    private String read(String file) throws IOException {
        return Files.readString(dir.resolve(file), StandardCharsets.UTF_8);
    }

    /**
     * The bodies posted to path, oldest first.
     */
    public List<String> received(String path) {
        return received.getOrDefault(path, List.of());
    }

    public ControlServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        new ControlServer(port, Paths.get(args.length > 1 ? args[1] : "stubs")).start();
        System.out.println("control server on http://127.0.0.1:" + port + "/");
    }
}
