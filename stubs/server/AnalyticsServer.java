// Stands for the maker's analytics server (install reports): a loopback HTTP server that records what it receives.
package server;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * POST /selnolia/analytics/install takes one JSON report. A new install_id is recorded and answered
 * 201; an install_id already recorded is answered 409, as the real server answers a repeat.
 */
public final class AnalyticsServer {
    public final List<JSONObject> reports = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public AnalyticsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/selnolia/analytics/install", exchange -> {
            int code;
            String answer;
            try (InputStream in = exchange.getRequestBody()) {
                JSONObject report = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                boolean known = false;
                for (JSONObject seen : reports) {
                    known |= seen.optString("install_id").equals(report.optString("install_id"));
                }
                reports.add(report);
                code = known ? 409 : 201;
                answer = known ? "{\"error\":\"conflict\"}" : "{}";
            } catch (Exception e) {
                code = 400;
                answer = "{\"error\":\"bad_request\",\"message\":\"" + e.getMessage() + "\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The base the setting "selnolia.analytics.base" takes to point the app here. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
