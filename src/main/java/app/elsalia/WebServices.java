/*
 * Sends a URL through ConnectionUtils by POST or GET and returns the reply.
 */
package app.elsalia;

public class WebServices {
	
	/**
	 * Last reply from either method, overwritten by every call.
	 */
	public static String response = null;
	
	public static String webResponse(String url) {
		return response = ConnectionUtils.postData(url);

	}
	public static String getData(String url) {
		return response = ConnectionUtils.getData(url);
		
	}
	
}
