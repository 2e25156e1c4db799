// Stand-in for the proxy-list server, which can't be had: a small HTTP server on this machine
// (port 18080 unless the server.port system property says otherwise) that serves lists.json at
// /lists and answers a request sent to it as to an HTTP proxy (an absolute URI) with 200, so a
// proxy entry pointing at it checks as working.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public final class ProxyListServer {
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        start();
    }

    /** Starts the server once per process. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("server.port", 18080)), 0);
        server.createContext("/", ProxyListServer::handle);
        server.start();
    }

    /** One request at a time, under the class's lock. */
    private static synchronized void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        int code = 200;
        if (exchange.getRequestURI().isAbsolute()) {
            body = "proxied".getBytes();
        } else if (exchange.getRequestURI().getPath().equals("/lists")) {
            try (InputStream in = ProxyListServer.class.getResourceAsStream("lists.json")) {
                body = in.readAllBytes();
            }
            exchange.getResponseHeaders().add("Content-Type", "application/json");
        } else {
            code = 404;
            body = "not found".getBytes();
        }
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
