/*
 * Sends an HTTP GET or POST to a URL and returns the response body decoded as UTF-8, or null if
 * any step throws; both public methods delegate to one helper.
 */
package app.elsalia;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ConnectionUtils {

	public static String getData(String url) {
		return request(url, "GET");
	}

	public static String postData(String url) {
		return request(url, "POST");
	}

	private static String request(String url, String method) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(method);
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (Exception e) {
			// Any exception, such as a malformed URL, a refused connection or an error status,
			// ends up as this same null.
			return null;
		}
	}
}
