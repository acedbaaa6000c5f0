package app.elsalia;

/**
 * Holds the APK URL, version URL and website URL.
 */
public class URLConstants {

	/**
	 * Below Variable is used to store the url of the Website.
	 */
	public static String WEBSITE_URL	="https://www.cardplay.example/mobile/androidplay/";
	
	/**
	 * Below Url points to the APK of the latest version of the application.
	 */
	public static String UPDATE_URL		="https://www.cardplay.example/mobile/apps/cardplay-app.apk";
	
	/**
	 * Below Url is used to check the latest version number.
	 */
	public static String VERSION_URL	="https://www.cardplay.example/ssl/userservice/getMobileVersionConfigInfo";
	
	/**
	 * Local file name for the downloaded APK; it matches the last path segment of UPDATE_URL, so
	 * change both together.
	 */
	public static String FILENAME = "cardplay-app.apk";
	
	
}
