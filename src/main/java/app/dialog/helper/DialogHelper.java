package app.dialog.helper;

/**
 * Shows the app's dialogs; AppConfig holds its shared instances.
 */
public class DialogHelper {
}
