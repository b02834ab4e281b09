package app.helper;

/**
 * Handles payments for the app; AppConfig holds its shared instance.
 */
public class PaymentHelper {
}
