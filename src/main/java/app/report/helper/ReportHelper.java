package app.report.helper;

/**
 * Builds the app's reports; AppConfig holds its shared instances.
 */
public class ReportHelper {
}
