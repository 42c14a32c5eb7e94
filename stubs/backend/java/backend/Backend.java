// Stand-in for the app maker's backend server (not available): a small HTTP server on 127.0.0.1
// answering the endpoints the app and the SDK stand-ins call (README.md, "Stand-ins"),
// computing every answer from the request and the data file backend-data.json.
package backend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Starts the backend stand-in. Test code may load this class in more than one class
 * loader (Robolectric sandboxes and the plain test class loader), so the running instance is kept
 * in the JVM-wide system properties behind JDK interfaces; every loader's copy of this class
 * reaches the same server and the same users.
 */
public final class Backend {
    public static final int DEFAULT_PORT = 8089;
    private static final String KEY = "backend.standin.instance";

    private Backend() {
    }

    /** Starts the server on 127.0.0.1:port unless it already runs there. */
    public static void start(int port) {
        synchronized (System.getProperties()) {
            Map<String, Object> running = running();
            if (running != null) {
                int runningPort = (Integer) running.get("port");
                if (runningPort == port) {
                    return;
                }
                throw new IllegalStateException("backend already runs on port " + runningPort);
            }
            Server server = new Server(port);
            server.start();
            Map<String, Object> handles = new HashMap<>();
            handles.put("port", port);
            handles.put("markPaid", (BiConsumer<String, String>) server.users::markPaid);
            handles.put("feedbacks", (Supplier<List<Map<String, String>>>) server::feedbacks);
            System.getProperties().put(KEY, handles);
        }
    }

    public static void start() {
        start(DEFAULT_PORT);
    }

    /**
     * Test-only: records that the user bought a product of this type (valid one year), as the
     * billing service would after a real payment. Nothing over HTTP can do this.
     */
    @SuppressWarnings("unchecked")
    public static void markPaid(String userName, String productType) {
        Map<String, Object> running = requireRunning();
        ((BiConsumer<String, String>) running.get("markPaid")).accept(userName, productType);
    }

    /** The feedback received so far, oldest first: maps with type, content, contact, userName. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, String>> feedbacks() {
        return ((Supplier<List<Map<String, String>>>) requireRunning().get("feedbacks")).get();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> running() {
        Object value = System.getProperties().get(KEY);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    private static Map<String, Object> requireRunning() {
        Map<String, Object> running = running();
        if (running == null) {
            throw new IllegalStateException("backend is not running");
        }
        return running;
    }
}
