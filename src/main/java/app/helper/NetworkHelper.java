package app.helper;

/**
 * Checks the network for the app; AppConfig holds its shared instance.
 */
public class NetworkHelper {
}
