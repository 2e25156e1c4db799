/*
 * Exercises HttpClient.RequestSender against a local HttpServer on a free port. Every test goes
 * through the send helper, which waits on a latch for the callback and returns its HttpResult. The
 * server records the last request line in seen and delays /slow by 3 s. It answers everything else
 * with 200, a UTF-8 body and an X-Test header.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import result.HttpResult;

public final class HttpClientTest {
    private HttpServer server;
    private String base;
    /**
     * Volatile because the server's pool threads write it and the test thread reads it.
     */
    private volatile String seen;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            seen = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            if (exchange.getRequestURI().getPath().equals("/slow")) {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    return;
                }
            }
            // é takes two bytes in UTF-8, so the body is 6 bytes long.
            byte[] body = "héllo".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Test", "v");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static HttpResult send(String url, Long timeout, Proxy proxy, int mask) throws Exception {
        HttpResult[] result = new HttpResult[1];
        CountDownLatch done = new CountDownLatch(1);
        Function1<HttpResult, Unit> callback = r -> {
            result[0] = r;
            done.countDown();
            return Unit.INSTANCE;
        };
        HttpClient.RequestSender.send(null, url, timeout, proxy, callback, mask);
        // Six seconds outlasts both the 5 s timeout and the 3 s delay, so a missing callback fails
        // the test instead of hanging it.
        assertTrue(done.await(6, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void getReachesServerAndCallbackGetsResponse() throws Exception {
        HttpResult result = send(base + "/a/b?x=1&y=%20", null, null, 828);
        assertEquals("GET /a/b?x=1&y=%20", seen);
        assertTrue(result.successful);
        assertEquals(200, result.code);
        assertEquals("OK", result.message);
        assertEquals("héllo", result.text);
        assertEquals(6, result.content.length);
        // The header sent as X-Test is read back under its lowercased name.
        assertEquals("v", result.headers.get("x-test"));
        assertEquals(null, result.exception);
    }

    @Test
    public void refusedConnectionAndTimeoutReachFailure() throws Exception {
        int port;
        // Binding and then closing a socket leaves a port that is expected to refuse connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        HttpResult refused = send("http://127.0.0.1:" + port + "/", 5L, null, 60);
        assertFalse(refused.successful);
        assertEquals(0, refused.code);
        assertTrue(refused.exception instanceof IOException);
        assertNotNull(refused.headers);
        assertTrue(refused.headers.isEmpty());

        // A 1 s timeout against the 3 s delay must end in a failure carrying an IOException.
        HttpResult late = send(base + "/slow", 1L, null, 60);
        assertFalse(late.successful);
        assertTrue(late.exception instanceof IOException);
    }

    @Test(expected = NullPointerException.class)
    public void maskWithoutMapsThrows() {
        // Mask 4 with a null callback throws NullPointerException on the calling thread.
        HttpClient.RequestSender.send(null, base + "/", null, null, null, 4);
    }

    @Test
    public void proxyIsUsed() throws Exception {
        Proxy proxy = new Proxy(Proxy.Type.HTTP, server.getAddress());
        // The .invalid host cannot resolve, so the request succeeds only by reaching the server
        // through the proxy, which receives the absolute URL.
        HttpResult result = send("http://example.invalid/x", null, proxy, 316);
        assertEquals("GET http://example.invalid/x", seen);
        assertTrue(result.successful);
    }
}
