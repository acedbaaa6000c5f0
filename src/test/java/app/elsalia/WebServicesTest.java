/*
 * Starts one loopback HTTP server for all tests that echoes each request's method and path as its
 * body. The tests check that WebServices returns that echo, keeps it in its response field, and
 * gives null for a malformed URL.
 */
package app.elsalia;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.*;

public class WebServicesTest {

	private static HttpServer server;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the system pick a free port, which is read back when building the base URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// A GET to /a yields the body "GET /a", the string the assertions compare against.
			byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()).getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	@Test
	public void getReturnsBody() {
		assertEquals("GET /a", WebServices.getData(base + "/a"));
		assertEquals("GET /a", WebServices.response);
	}

	@Test
	public void postReturnsBody() {
		// Expecting "POST /b" means webResponse must send a POST request.
		assertEquals("POST /b", WebServices.webResponse(base + "/b"));
		assertEquals("POST /b", WebServices.response);
	}

	@Test
	public void badUrlGivesNull() {
		assertNull(WebServices.getData("not a url"));
	}
}
