package app.helper;

/**
 * Sends the app's requests to the server; AppConfig holds its shared instances.
 */
public class RequestHelper {
}
